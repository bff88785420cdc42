// Stand-in for Compose (ui, foundation, material3) under the name a2.f_2: an inert value.
package a2;

public class f_2 {
   public f_2() {
   }
   public f_2(Object a0, Object a1) {
   }
}
