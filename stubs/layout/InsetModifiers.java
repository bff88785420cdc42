// Stand-in for Compose (ui, foundation, material3) under the name layout.InsetModifiers: an inert value.
package layout;

public class InsetModifiers {
   public InsetModifiers() {
   }
   public static Object insetsPadding(Object a0) {
      return a0;
   }
}
