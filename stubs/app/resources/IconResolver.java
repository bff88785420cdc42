// Stand-in for Compose (ui, foundation, material3) under the name app.resources.IconResolver: an inert value.
package app.resources;

public class IconResolver {
   public IconResolver() {
   }
   public static Object resolve(Object a0, Object a1) {
      return a0;
   }
}
