// Stand-in for Compose (ui, foundation, material3) under the name tokens.BoxTokens: an inert value.
package tokens;

public class BoxTokens {
   public static float height;
   public static float width;
   public BoxTokens() {
   }
}
