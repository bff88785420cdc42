// Stand-in for Compose UI (inert).
package app.paragraph;

public class ParagraphIntrinsics {
   public ParagraphIntrinsics() {
   }
}
