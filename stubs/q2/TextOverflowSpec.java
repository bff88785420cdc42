// Stand-in for Compose UI (inert).
package q2;

public class TextOverflowSpec {
   public TextOverflowSpec() {
   }
   public TextOverflowSpec(int a0) {
   }
}
