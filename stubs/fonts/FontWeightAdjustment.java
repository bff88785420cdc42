// Stand-in for Compose (ui, foundation, material3) under the name fonts.FontWeightAdjustment: an inert value.
package fonts;

public class FontWeightAdjustment {
   public static FontWeightAdjustment INSTANCE = new FontWeightAdjustment();
   public int adjustmentFor(android.content.Context context) {
      return context.getResources().getConfiguration().fontWeightAdjustment;
   }
   public FontWeightAdjustment() {
   }
}
