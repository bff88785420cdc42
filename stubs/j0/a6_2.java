// Stand-in for Compose (ui, foundation, material3) under the name j0.a6_2: OutlinedTextFieldDefaults.colors, inert.
package j0;

public class a6_2 {
   public a6_2() {
   }
   public static j0.x8_2 c(Object a0, Object a1) {
      return new j0.x8_2();
   }
}
