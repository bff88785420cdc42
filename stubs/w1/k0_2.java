// Stand-in for Compose (ui, foundation, material3) under the name w1.k0_2: an inert value.
package w1;

public class k0_2 {
   public w1.d0_2 a;
   public w1.i0_2 s;
   public Object j;
   public k0_2() {
   }
}
