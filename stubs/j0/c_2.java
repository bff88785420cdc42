// Stand-in for Compose (ui, foundation, material3) under the name j0.c_2: an inert value.
package j0;

public class c_2 {
   public c_2() {
   }
   public c_2(Object a0, int a1) {
   }
}
