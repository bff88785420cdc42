// Stand-in for Compose UI (inert).
package material;

public class TypeStyles {
   public Object smallStyle;
   public TypeStyles() {
   }
}
