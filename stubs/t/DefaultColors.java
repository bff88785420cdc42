// Stand-in for Compose UI (inert).
package t;

public class DefaultColors {
   public DefaultColors() {
   }
}
