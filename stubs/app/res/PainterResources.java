// Stand-in for Compose (ui, foundation, material3) under the name app.res.PainterResources: an inert value.
package app.res;

public class PainterResources {
   public PainterResources() {
   }
   /**
    * Returns its first argument unchanged, whereas Compose's painterResource loads a painter for a
    * resource id.
    */
   public static Object painterResource(Object a0, Object a1) {
      return a0;
   }
}
