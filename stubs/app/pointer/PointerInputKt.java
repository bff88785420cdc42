// Stand-in for Compose UI (inert).
package app.pointer;

public class PointerInputKt {
   public PointerInputKt() {
   }
}
