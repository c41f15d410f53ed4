// Greenfoot stand-in.
package greenfoot;

import java.util.ArrayList;
import java.util.List;

public class World
{
    List<Actor> actors = new ArrayList<>();

    /**
     * Ignores the size arguments, unlike Greenfoot.
     */
    public World(int width, int height, int cellSize){
    }

    public void addObject(Actor actor, int x, int y){
        actor.world = this;
        actor.setLocation(x, y);
        actors.add(actor);
    }

    public void removeObject(Actor actor){
        actors.remove(actor);
    }

    public <A> List<A> getObjects(Class<A> type){
        return actors.stream().filter(type::isInstance).map(type::cast).toList();
    }
}
