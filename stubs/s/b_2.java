// Stand-in for Compose (ui, foundation, material3) under the name s.b_2: an inert value.
package s;

public class b_2 {
   public b_2() {
   }
}
