// Stand-in for Compose (ui, foundation, material3) under the name x1.e_2: an inert value.
package x1;

public class e_2 {
   public e_2() {
   }
}
