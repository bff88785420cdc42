// Stand-in for Compose (ui, foundation, material3) under the name app.paragraph.ParagraphIntrinsics: an inert value.
package app.paragraph;

public class ParagraphIntrinsics {
   public Object fontFamilyResolver;
   public Object resolvedTypefaces;
   public ParagraphIntrinsics() {
   }
}
