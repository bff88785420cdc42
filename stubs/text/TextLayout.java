// Stand-in for Compose (ui, foundation, material3) under the name text.TextLayout: an inert value.
package text;

public class TextLayout {
   public TextLayout() {
   }
   public Object isRtlCharAt(int a0) {
      return null;
   }
   public Object isRtlParagraphAt(int a0) {
      return null;
   }
   public int lineEnd(int a0, boolean a1) {
      return 0;
   }
   public int lineForOffset(int a0) {
      return 0;
   }
   public int lineStart(int a0) {
      return 0;
   }
}
