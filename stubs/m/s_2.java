// Stand-in for the R8-merged m.s_2: Compose UI lambdas (inert), a dropdown option's match text (kind 10), and PhotoStore's writers of a copied file (kind 18) and of a JPEG bitmap (kind 19).
package m;

public class s_2 implements k9.c_2 {
   public int kind;
   public Object value;
   public s_2() {
   }
   public s_2(int a0, Object a1) {
      kind = a0;
      value = a1;
   }
   public Object k(Object out) {
      if (kind == 10) {
         return ((k9.c_2) value).k(out);
      }
      try {
         if (kind == 18) {
            java.nio.file.Files.copy(((java.io.File) value).toPath(), (java.io.OutputStream) out);
         } else if (kind == 19 && !((android.graphics.Bitmap) value).compress(android.graphics.Bitmap.CompressFormat.JPEG, 90, (java.io.OutputStream) out)) {
            throw new java.io.IOException("Nema dovoljno prostora ili nije moguće sačuvati fotografiju.");
         }
      } catch (java.io.IOException e) {
         throw new java.io.UncheckedIOException(e);
      }
      return x8.s_2.a;
   }
}
