// Stand-in for Compose (ui, foundation, material3) under the name q1.r: an inert value.
package q1;

public class r {
   public r() {
   }
}
