/**
 * Item whose addItem calls StatusManager's BulletItemGet rather than ItemGet.
 */
public class BulletScore extends Items{
    @Override
    protected void addItem(){
        StatusManager.GetInstance().BulletItemGet();
    }
}
