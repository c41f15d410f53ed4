/*
 * Pickups stay still until setAbsorb links them to the world; each act then closes a quarter of
 * the gap to the player, and once within 20 pixels on both axes they call addItem and remove
 * themselves.
 */
import greenfoot.Actor;

public abstract class Items extends Actor
{
    protected BaseWorld baseWorld;

    protected abstract void addItem();

    public void setAbsorb(){
        baseWorld = (BaseWorld)getWorld();
    }

    @Override
    public void act(){
        if(baseWorld == null) return;
        int dx = baseWorld.player.getX() - getX();
        int dy = baseWorld.player.getY() - getY();
        setLocation(getX() + dx / 4, getY() + dy / 4);
        if(Math.abs(dx) < 20 && Math.abs(dy) < 20){
            addItem();
            baseWorld.removeObject(this);
        }
    }
}
