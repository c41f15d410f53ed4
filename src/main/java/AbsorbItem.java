/*
 * Keeps a list of items, tests a fixed y threshold, and calls setAbsorb on every item in ItemList.
 */
import java.util.List;

public class AbsorbItem{
    public List<Items> ItemList;
    public boolean mode;

    public boolean Line(int ypos){ //アイテムの移動条件(境界線)
        // The check is strict, so ypos 149 returns true and 150 returns false.
        if(ypos < 150) return true;
        return false;
    }
    public void absorb(){ //アイテムの引き寄せ
        for(Items item : ItemList){
            item.setAbsorb();
        }
    }
}
