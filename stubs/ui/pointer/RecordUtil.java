// Stand-in for Compose UI (inert).
package ui.pointer;

public class RecordUtil {
   public RecordUtil() {
   }
   public static boolean sameId(Object a0, long a1) {
      return false;
   }
}
