// Stand-in for Compose UI (inert).
package app.layout;

public class PaddingValues {
   public PaddingValues() {
   }
}
