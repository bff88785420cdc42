// Stand-in for Compose UI (inert).
package layout;

public class IconsKt {
   public static Object Default;
   public IconsKt() {
   }
}
