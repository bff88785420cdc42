// Stand-in for Compose (ui, foundation, material3) under the name z.c_2: an inert value.
package z;

public class c_2 {
   public c_2() {
   }
   public c_2(int a0) {
   }
}
