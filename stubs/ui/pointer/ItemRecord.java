// Stand-in for Compose (ui, foundation, material3) under the name ui.pointer.ItemRecord: an inert value.
package ui.pointer;

public class ItemRecord {
   public boolean active;
   public Object id;
   public ItemRecord() {
   }
}
