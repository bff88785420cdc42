// Stand-in for Compose (ui, foundation, material3) under the name tokens.FrameTokens: an inert value.
package tokens;

public class FrameTokens {
   public static Object height;
   public static Object width;
   public FrameTokens() {
   }
}
