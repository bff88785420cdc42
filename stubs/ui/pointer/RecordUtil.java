// Stand-in for Compose (ui, foundation, material3) under the name ui.pointer.RecordUtil: an inert value.
package ui.pointer;

public class RecordUtil {
   public RecordUtil() {
   }
   public static boolean sameId(Object a0, long a1) {
      return false;
   }
}
