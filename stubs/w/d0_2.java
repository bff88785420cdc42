// Stand-in for Compose (ui, foundation, material3) under the name w.d0_2: an inert value.
package w;

public class d0_2 {
   public u1.b1_2 e;
   public d0_2() {
   }
}
