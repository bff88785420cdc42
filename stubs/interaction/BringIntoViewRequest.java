// Stand-in for Compose UI (inert).
package interaction;

public class BringIntoViewRequest {
   public BringIntoViewRequest() {
   }
}
