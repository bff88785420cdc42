// Stand-in for Compose (ui, foundation, material3) under the name material.UiEvent: an inert value.
package material;

public class UiEvent {
   public static runtime.LocalProvider localTokens;
   public UiEvent() {
   }
}
