// Stand-in for Compose (ui, foundation, material3) under the name p.b_2: an inert value.
package p;

public class b_2 {
   public b_2() {
   }
}
