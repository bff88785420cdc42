// Stand-in for Compose (ui, foundation, material3) under the name app.selection.StateValueLambda: an inert value.
package app.selection;

public class StateValueLambda {
   public StateValueLambda() {
   }
   public StateValueLambda(Object a0, Object a1) {
   }
}
