// Stand-in for Compose (ui, foundation, material3) under the name material.TypeStyles: an inert value.
package material;

public class TypeStyles {
   public Object smallStyle;
   public TypeStyles() {
   }
}
