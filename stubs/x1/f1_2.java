// Stand-in for Compose (ui, foundation, material3) under the name x1.f1_2: an inert value.
package x1;

public class f1_2 extends x1.f2_2 {
   public f1_2() {
   }
   public void a() {
   }
   public void b() {
   }
}
