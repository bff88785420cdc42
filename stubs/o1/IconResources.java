// Stand-in for Compose UI (inert).
package o1;

public class IconResources {
   public IconResources() {
   }
   public static Object painterResource(Object a0, Object a1) {
      return a0;
   }
}
