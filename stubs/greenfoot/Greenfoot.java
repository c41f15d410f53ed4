// Greenfoot stand-in.
package greenfoot;

import java.util.List;

public class Greenfoot
{
    public static List<String> keys = List.of();

    /**
     * Checks the keys list, not the keyboard.
     */
    public static boolean isKeyDown(String key){
        return keys.contains(key);
    }

    public static void act(World world){
        List.copyOf(world.actors).forEach(Actor::act);
    }

    public static void main(String[] args) throws Exception{
        World world = (World)Class.forName(args[0]).getConstructor().newInstance();
        for(String line : new String(System.in.readAllBytes()).split("\n")){
            keys = List.of(line.split(" "));
            act(world);
        }
        world.actors.forEach(actor -> System.out.println(actor.getClass().getName() + " " + actor.getX() + "," + actor.getY()));
    }
}
