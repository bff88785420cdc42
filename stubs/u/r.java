// Stand-in for Compose (ui, foundation, material3) under the name u.r: an inert value.
package u;

public class r {
   public Object d;
   public r() {
   }
}
