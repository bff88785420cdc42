// Stand-in for Compose (ui, foundation, material3) under the name a0.c_2: an inert value.
package a0;

public class c_2 {
   public c_2() {
   }
   public c_2(int a0, Object a1) {
   }
}
