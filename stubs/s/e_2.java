// Stand-in for Compose (ui, foundation, material3) under the name s.e_2: an inert value.
package s;

public class e_2 {
   public e_2() {
   }
}
