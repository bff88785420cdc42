// Stand-in for Compose UI (inert).
package tokens;

public class BoxTokens {
   public static float height;
   public static float width;
   public BoxTokens() {
   }
}
