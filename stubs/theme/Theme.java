// Stand-in for Compose (ui, foundation, material3) under the name theme.Theme: an inert value.
package theme;

public class Theme {
   public Theme() {
   }
   public static j0.x8_2 textFieldColors(Object a0) {
      return new j0.x8_2();
   }
}
