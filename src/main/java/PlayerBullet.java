/**
 * Bullet with a set speed, turned by angle minus 90, so angle 90 adds no rotation.
 */
public class PlayerBullet extends Bullet
{
    public PlayerBullet(int speed, int angle){
        this.speed = speed;
        turn(angle - 90);
    }
}
