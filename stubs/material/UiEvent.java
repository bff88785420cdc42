// Stand-in for Compose UI (inert).
package material;

public class UiEvent {
   public static runtime.LocalProvider localTokens;
   public UiEvent() {
   }
}
