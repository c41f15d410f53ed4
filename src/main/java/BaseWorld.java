/*
 * Places the player at the bottom centre, a cloud on the top edge, two more actors elsewhere, and
 * five actors in a row at y 320 spaced 80 apart.
 */
import greenfoot.World;

public class BaseWorld extends World
{
    public Player player = new Player();

    public BaseWorld(){
        super(480, 640, 1);
        addObject(player, 240, 600);
        addObject(new Cloud(), 240, 0);
        addObject(new ItemGetBorder(), 240, 150);
        addObject(new LifeUI(), 40, 620);
        addObject(new ScoreItem(), 80, 320);
        addObject(new BulletScore(), 160, 320);
        addObject(new PowerItem(), 240, 320);
        addObject(new BombItem(), 320, 320);
        addObject(new LifeItem(), 400, 320);
    }
}
