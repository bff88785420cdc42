// Stand-in for Compose (ui, foundation, material3) under the name v.a_2: an inert value.
package v;

public class a_2 {
   public int a;
   public a_2() {
   }
   public a_2(int a0) {
   }
}
