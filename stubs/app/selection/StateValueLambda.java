// Stand-in for Compose UI (inert).
package app.selection;

public class StateValueLambda {
   public StateValueLambda() {
   }
}
