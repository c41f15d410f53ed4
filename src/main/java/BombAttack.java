/**
 * Counts bombs; each addBomb call adds one, starting from zero.
 */
public class BombAttack
{
    public int bomb;

    public void addBomb(){
        bomb++;
    }
}
