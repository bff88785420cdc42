// Stand-in for Compose UI (inert).
package graphics;

public class SolidBrush {
   public SolidBrush() {
   }
   public SolidBrush(Object a0) {
   }
}
