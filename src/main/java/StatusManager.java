/**
 * One static instance from GetInstance holds the score; ItemGet adds 100, BulletItemGet 10.
 */
public class StatusManager
{
    private static StatusManager instance = new StatusManager();
    public int score;

    public static StatusManager GetInstance(){
        return instance;
    }

    public void ItemGet(){
        score += 100;
    }

    public void BulletItemGet(){
        score += 10;
    }
}
