// Stand-in for Compose (ui, foundation, material3) under the name p.f_2: an inert value.
package p;

public class f_2 {
   public f_2() {
   }
   public void a(Object a0, Object a1, int a2) {
   }
}
