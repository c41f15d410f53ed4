/**
 * Holds a power level that each addPower call raises by one from zero.
 */
public class PlayerAttack
{
    public int power;

    public void addPower(){
        power++;
    }
}
