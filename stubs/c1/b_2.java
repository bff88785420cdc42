// Stand-in for Compose (ui, foundation, material3) under the name c1.b_2: an inert value.
package c1;

public class b_2 {
   public int a;
   public b_2() {
   }
}
