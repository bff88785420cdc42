// Stand-in for Compose (ui, foundation, material3) under the name k2.e_2: FontFamilyResolver (a = resolve, whose d is the typeface; b = the typeface, the platform default here).
package k2;

public class e_2 extends d_2 {
   public e_2() {
   }
   public Resolved a(Object request) {
      return new Resolved(b(request, null, 0, null));
   }
   public static final class Resolved {
      public final Object d;

      Resolved(Object typeface) {
         this.d = typeface;
      }
   }
   /**
    * Always Typeface.DEFAULT, where Compose resolves the requested family, weight and style.
    */
   public Object b(Object request, Object weight, int style, Object synthesis) {
      return android.graphics.Typeface.DEFAULT;
   }
}
