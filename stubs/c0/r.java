// Stand-in for Compose (ui, foundation, material3) under the name c0.r: an inert value.
package c0;

public class r {
   public r() {
   }
}
