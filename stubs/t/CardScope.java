// Stand-in for Compose (ui, foundation, material3) under the name t.CardScope: an inert value.
package t;

public class CardScope {
   public CardScope() {
   }
}
