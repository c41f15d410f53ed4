/**
 * LifeUI表示
 * Act: GUI(Greenfoot.Actor)
 */
public class LifeUI extends GUI
{
    @Override
    public void act() 
    {
    }    
}
