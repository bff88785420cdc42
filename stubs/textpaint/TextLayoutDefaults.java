// Stand-in for Compose (ui, foundation, material3) under the name textpaint.TextLayoutDefaults: an inert value.
package textpaint;

public class TextLayoutDefaults {
   public static textpaint.TextPaintState sharedState = new textpaint.TextPaintState();
   public TextLayoutDefaults() {
   }
}
