// Stand-in for Compose UI (inert).
package w1;

public class f0 {
   public Object d;
   public f0() {
   }
   public Object getLayoutDirection() {
      return null;
   }
}
