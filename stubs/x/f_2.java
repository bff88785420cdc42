// Stand-in for Compose (ui, foundation, material3) under the name x.f_2: an inert value.
package x;

public class f_2 {
   public f_2() {
   }
   public f_2(Object a0) {
   }
}
