/**
 * Actor with a protected speed field, zero until something assigns it.
 */
public class Bullet extends greenfoot.Actor
{
    protected int speed;
}
