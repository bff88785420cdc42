// Stand-in for Compose UI (inert).
package textpaint;

public class TextLayoutDefaults {
   public static textpaint.TextPaintState sharedState = new textpaint.TextPaintState();
   public TextLayoutDefaults() {
   }
}
