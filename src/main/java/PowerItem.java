/**
 * Item whose addItem calls addPower on the player's playerAttack in baseWorld.
 */
public class PowerItem extends Items{
    @Override
    protected void addItem(){
        baseWorld.player.playerAttack.addPower();
    }

}
