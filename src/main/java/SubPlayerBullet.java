/**
 * PlayerBullet subtype that passes speed and angle straight through and adds nothing else.
 */
public class SubPlayerBullet extends PlayerBullet
{
    public SubPlayerBullet(int speed, int angle){
        super(speed, angle);
    }
}
