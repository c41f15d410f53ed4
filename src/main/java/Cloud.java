/**
 * Cloud(雲)、毎フレーム下へ1移動する
 */
public class Cloud extends Effects
{
    @Override
    public void act(){
        // X is kept as it is, so only the vertical position changes.
        setLocation(getX(), getY() +1);
    }
}
