// Stand-in for Compose (ui, foundation, material3) under the name tokens.PlaceholderTokens: an inert value.
package tokens;

public class PlaceholderTokens {
   public static int size;
   public PlaceholderTokens() {
   }
}
