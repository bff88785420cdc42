// Stand-in for Compose (ui, foundation, material3) under the name n.k1_2: an inert value.
package n;

public class k1_2 {
   public Object a;
   public l0.f1_2 d;
   public k1_2() {
   }
   public void a(Object a0, Object a1, int a2) {
   }
   public n.h1_2 f() {
      return new n.h1_2();
   }
}
