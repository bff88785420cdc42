// Stand-in for Compose (ui, foundation, material3) under the name tokens.FrameTokens: an inert value.
package tokens;

public class FrameTokens {
   public static Object height = new Object();
   public static Object width = new Object();
   public FrameTokens() {
   }
}
