// Stand-in for Compose UI (inert).
package fonts;

public class FontWeightAdjustment {
   public static Object INSTANCE;
   public FontWeightAdjustment() {
   }
}
