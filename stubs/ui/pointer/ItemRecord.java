// Stand-in for Compose UI (inert).
package ui.pointer;

public class ItemRecord {
   public boolean active;
   public Object id;
   public ItemRecord() {
   }
}
