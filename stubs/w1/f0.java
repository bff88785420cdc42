// Stand-in for Compose (ui, foundation, material3) under the name w1.f0: an inert value.
package w1;

public class f0 {
   public Object d;
   public f0() {
   }
   public Object getLayoutDirection() {
      return null;
   }
}
