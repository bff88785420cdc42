// Stand-in for Compose (ui, foundation, material3) under the name app.ui.EmptyModifier: an inert value.
package app.ui;

public class EmptyModifier extends x0.o_2 {
   public static Object Instance = new Object();
   public EmptyModifier() {
   }
}
