/*
 * Each act moves the player up 4 pixels while up is held, refreshes absorbItem's list with the
 * world's current items, and calls absorb when Line accepts the player's y.
 */
import greenfoot.Actor;
import greenfoot.Greenfoot;

public class Player extends Actor
{
    public PlayerAttack playerAttack = new PlayerAttack();
    public BombAttack bombAttack = new BombAttack();
    private AbsorbItem absorbItem = new AbsorbItem();

    @Override
    public void act(){
        if(Greenfoot.isKeyDown("up")) setLocation(getX(), getY() - 4);
        absorbItem.ItemList = getWorld().getObjects(Items.class);
        if(absorbItem.Line(getY())) absorbItem.absorb();
    }
}
