/*
 * Greenfoot actor for interface images, optionally built from an image file name.
 */
import greenfoot.Actor;

public class GUI extends Actor
{
    public GUI(){
    }

    public GUI(String imageId){
        setImage(imageId);
    }

    @Override
    public void act(){
    }
}
