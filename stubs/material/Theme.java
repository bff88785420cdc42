// Stand-in for Compose (ui, foundation, material3) under the name material.Theme: an inert value.
package material;

public class Theme {
   public Theme() {
   }
}
