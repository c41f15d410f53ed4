/**
 * スコアアイテム
 * 取得時にStatusManagerへ通知する
 */
public class ScoreItem extends Items
{
    @Override
    protected void addItem(){
        // The manager is fetched through GetInstance on each call rather than kept in a field.
        StatusManager.GetInstance().ItemGet();
    }
}
