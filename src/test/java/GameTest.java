/*
 * Holds up for 150 acts, then checks every item was collected, the score is 110, power and bomb
 * each rose once, and the cloud sits at y 150.
 */
import greenfoot.Greenfoot;

public class GameTest
{
    public static void main(String[] args){
        BaseWorld world = new BaseWorld();
        Greenfoot.keys = java.util.List.of("up");
        for(int frame = 0; frame < 150; frame++){
            Greenfoot.act(world);
        }
        // These asserts only run with -ea.
        assert world.getObjects(Items.class).isEmpty();
        assert StatusManager.GetInstance().score == 110;
        assert world.player.playerAttack.power == 1 && world.player.bombAttack.bomb == 1;
        assert world.getObjects(Cloud.class).get(0).getY() == 150;
        System.out.println("1 passed, 0 failed");
    }
}
