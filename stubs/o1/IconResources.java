// Stand-in for Compose (ui, foundation, material3) under the name o1.IconResources: an inert value.
package o1;

public class IconResources {
   public IconResources() {
   }
   public static Object painterResource(Object a0, Object a1) {
      return a0;
   }
}
