/**
 * 抽象基底クラス
 * Act: SmoothMover
 */
public abstract class PlayerStatus extends SmoothMover
{
}
