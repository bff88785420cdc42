// Stand-in for Compose (ui, foundation, material3) under the name material.RadioButtons: an inert value.
package material;

public class RadioButtons {
   public RadioButtons() {
   }
   public static void radioButton(boolean a0, Object a1, Object a2, boolean a3, Object a4, Object a5, Object a6, int a7) {
      renderer.Node node = renderer.Widgets.open(a0 ? "radio, selected" : "radio", null, a2);
      if (a3) renderer.Widgets.on(node, "onClick", a1);
      renderer.Ui.end();
   }
}
