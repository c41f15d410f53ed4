import greenfoot.Actor;

/**
 * 演出に使うオブジェクトの基底クラス
 */
public class Effects extends Actor
{
}
