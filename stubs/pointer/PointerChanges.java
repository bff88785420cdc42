// Stand-in for Compose UI (inert).
package pointer;

public class PointerChanges {
   public PointerChanges() {
   }
   public static boolean changedToDown(Object a0) {
      return false;
   }
   public static boolean changedToUp(Object a0) {
      return false;
   }
}
