// Stand-in for Compose (ui, foundation, material3) under the name n.f0: an inert value.
package n;

public class f0 {
   public f0() {
   }
   public f0(Object a0, Object a1) {
   }
}
