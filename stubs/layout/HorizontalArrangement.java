// Stand-in for Compose (ui, foundation, material3) under the name layout.HorizontalArrangement: an inert value.
package layout;

public class HorizontalArrangement {
   public HorizontalArrangement() {
   }
}
