// Stand-in for Compose (ui, foundation, material3) under the name k2.d_2: an inert value.
package k2;

public class d_2 {
   public d_2() {
   }
}
