// Stand-in for Compose UI (inert).
package textpaint;

public class TextPaintState {
   public TextPaintState() {
   }
}
