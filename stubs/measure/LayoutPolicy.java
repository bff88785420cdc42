// Stand-in for Compose UI (inert).
package measure;

public class LayoutPolicy {
   public LayoutPolicy() {
   }
}
