// Stand-in for Compose (ui, foundation, material3) under the name b1.b_2: an inert value.
package b1;

public class b_2 {
   public k9.c_2 s;
   public b_2() {
   }
}
