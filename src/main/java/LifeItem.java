/**
 * Item whose addItem override is empty, so collecting it changes nothing.
 */
public class LifeItem extends Items{
    @Override
    protected void addItem(){
    }
}
