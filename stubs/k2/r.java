// Stand-in for Compose (ui, foundation, material3) under the name k2.r: an inert value.
package k2;

public class r {
   public r() {
   }
}
