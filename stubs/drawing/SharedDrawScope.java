// Stand-in for Compose UI (inert).
package drawing;

public class SharedDrawScope {
   public SharedDrawScope() {
   }
}
