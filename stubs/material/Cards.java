// Stand-in for Compose (ui, foundation, material3) under the name material.Cards: an inert value.
package material;

public class Cards {
   public Cards() {
   }
   public static void card(Object a0, Object a1, long a2, long a3, float a4, float a5, Object a6, Object a7, Object a8, int a9, int a10) {
      renderer.Widgets.box("card", null, a0, a7, a8);
   }
}
