// Stand-in for Compose (ui, foundation, material3) under the name textpaint.TextPaintState: an inert value.
package textpaint;

public class TextPaintState {
   public TextPaintState() {
   }
}
