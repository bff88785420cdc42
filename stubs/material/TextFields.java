// Stand-in for Compose (ui, foundation, material3) under the name material.TextFields: an inert value.
package material;

public class TextFields {
   public TextFields() {
   }
   public static void textField(Object a0, Object a1, Object a2, boolean a3, boolean a4, Object a5, Object a6, Object a7, Object a8, Object a9, boolean a10, Object a11, Object a12, Object a13, boolean a14, int a15, int a16, Object a17, Object a18, Object a19, Object a20, int a21, int a22, int a23) {
      renderer.Widgets.field(a0, a1, a2, a3 || (a23 & 8) != 0, a4 && (a23 & 16) == 0, a6, a7, a8, a9, a10 && (a23 & 1024) == 0, a20);
   }
}
