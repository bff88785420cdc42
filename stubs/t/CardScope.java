// Stand-in for Compose UI (inert).
package t;

public class CardScope {
   public CardScope() {
   }
}
