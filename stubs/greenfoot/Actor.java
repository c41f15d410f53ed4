// Greenfoot stand-in.
package greenfoot;

public class Actor
{
    World world;
    private int x, y;

    public void act(){
    }

    public World getWorld(){
        return world;
    }

    public int getX(){
        return x;
    }

    public int getY(){
        return y;
    }

    /**
     * No edge clamping here, unlike Greenfoot.
     */
    public void setLocation(int x, int y){
        this.x = x;
        this.y = y;
    }

    public void turn(int angle){
    }

    public void setImage(String image){
    }
}
