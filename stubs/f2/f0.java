// Stand-in for Compose (ui, foundation, material3) under the name f2.f0: an inert value.
package f2;

public class f0 {
   public f2.n_2 b;
   public text.ParagraphLayout paragraphs;
   public f0() {
   }
   public f0(e0_2 input, n_2 paragraph, long size) {
   }
   public int e(int a0) {
      return 0;
   }
   public float f(int a0) {
      return 0;
   }
   public float g(int a0) {
      return 0;
   }
}
