// Stand-in for Compose (ui, foundation, material3) under the name app.pointer.PointerInputKt: an inert value.
package app.pointer;

public class PointerInputKt {
   public PointerInputKt() {
   }
   /**
    * Both overloads return the modifier unchanged, so no pointer handler is installed as it would
    * be in Compose.
    */
   public static Object pointerInput(Object a0, Object a1, Object a2) {
      return a0;
   }
   public static Object pointerInput(Object a0, Object a1, Object a2, Object a3, Object a4) {
      return a0;
   }
}
