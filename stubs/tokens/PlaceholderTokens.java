// Stand-in for Compose UI (inert).
package tokens;

public class PlaceholderTokens {
   public static int size;
   public PlaceholderTokens() {
   }
}
