// Stand-in for Compose UI (inert).
package text;

public class ParagraphSpan {
   public float bottom;
   public int endIndex;
   public int endLineIndex;
   public int startIndex;
   public int startLineIndex;
   public float top;
   public ParagraphSpan() {
   }
}
