// Stand-in for Compose UI (inert).
package app.indication;

public class IndicationModifier {
   public IndicationModifier() {
   }
}
