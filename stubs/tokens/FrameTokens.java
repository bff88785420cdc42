// Stand-in for Compose UI (inert).
package tokens;

public class FrameTokens {
   public static Object height;
   public static Object width;
   public FrameTokens() {
   }
}
