// Stand-in for Compose (ui, foundation, material3) under the name app.indication.IndicationModifier: an inert value.
package app.indication;

public class IndicationModifier {
   public IndicationModifier() {
   }
   public IndicationModifier(Object a0) {
   }
}
