// Stand-in for Compose (ui, foundation, material3) under the name q2.TextOverflowSpec: an inert value.
package q2;

public class TextOverflowSpec {
   public TextOverflowSpec() {
   }
   public TextOverflowSpec(int a0) {
   }
}
