// Stand-in for Compose UI (inert).
package layout;

public class InsetModifiers {
   public InsetModifiers() {
   }
   public static Object insetsPadding(Object a0) {
      return a0;
   }
}
