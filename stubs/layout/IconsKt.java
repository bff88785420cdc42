// Stand-in for Compose (ui, foundation, material3) under the name layout.IconsKt: an inert value.
package layout;

public class IconsKt {
   public static Object Default = new Object();
   public IconsKt() {
   }
}
