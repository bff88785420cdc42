// Stand-in for Compose (ui, foundation, material3) under the name pointer.PointerChanges: an inert value.
package pointer;

public class PointerChanges {
   public PointerChanges() {
   }
   /**
    * Always false; Compose checks the pressed state.
    */
   public static boolean changedToDown(Object a0) {
      return false;
   }
   public static boolean changedToUp(Object a0) {
      return false;
   }
}
