// Stand-in for Compose (ui, foundation, material3) under the name text.ParagraphLayout: an inert value.
package text;

public class ParagraphLayout {
   public float width;
   public ParagraphLayout() {
   }
   public float lineBottom(int a0) {
      return 0;
   }
   public int lineForVerticalPosition(Object a0) {
      return 0;
   }
   public float lineTop(int a0) {
      return 0;
   }
   public long rangeForRect(Object a0, int a1, Object a2) {
      return 0;
   }
}
