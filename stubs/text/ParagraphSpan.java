// Stand-in for Compose (ui, foundation, material3) under the name text.ParagraphSpan: an inert value.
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
