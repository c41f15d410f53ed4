/**
 * Item whose addItem calls addBomb on the player's bombAttack in baseWorld.
 */
public class BombItem extends Items{
    @Override
    protected void addItem(){
        baseWorld.player.bombAttack.addBomb();
    }
}
