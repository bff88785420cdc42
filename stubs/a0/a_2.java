// Stand-in for an R8 lambda under the name a0.a_2: the content of a titled field row's info button, its info icon.
package a0;

public class a_2 implements k9.e_2 {
   public a_2(String a0, long a1) {
   }

   @Override
   public Object e(Object composer, Object changed) {
      j0.r4_2.b(null, "Informacije", null, 0L, composer, 48, 12);
      return x8.s_2.a;
   }
}
