public class ThunderEffect extends Effects
{
    private int timer = 20;
    /**
     * Act - do whatever the Thunder wants to do. This method is called whenever
     * the 'Act' or 'Run' button gets pressed in the environment.
     */
    @Override
    public void act(){
        timer--;
        // Decrement comes first and the test is strict, so 20 falls to -1 and removal happens on
        // the 21st act.
        if( timer < 0){
            getWorld().removeObject(this);
        }
    }
    
}
