// Stands in for the R8-merged a.a_2: Room's StringUtil.appendPlaceholders (g), with other libraries' statics the dropdown's match filter (N) and Compose's alpha modifier (f).
package a;

public final class a_2 {
    public static void g(int count, StringBuilder builder) {
        sqlbuild.PlaceholderText.appendPlaceholders(count, builder);
    }

   public static k1.f_2 e = new k1.f_2();
   public static kotlin.coroutines.CoroutineContext L(kotlin.coroutines.CoroutineContext context, kotlin.coroutines.CoroutineContext other) {
      return context.plus(other);
   }
   /**
    * The alpha argument is ignored here and a new x0.o_2 is returned, whereas Compose's alpha
    * modifier draws the content with that opacity.
    */
   public static x0.o_2 f(Object modifier, float alpha) {
      return renderer.Widgets.keep(new x0.o_2(), modifier);
   }
   public static Object x() {
      return null;
   }
   public static java.util.List N(String query, java.util.List options, k9.c_2 matchText, int maxItems) {
      String needle = query.trim().toLowerCase();
      java.util.ArrayList found = new java.util.ArrayList();
      for (Object option : options) {
         if (found.size() < maxItems && String.valueOf(matchText.k(option)).toLowerCase().contains(needle)) {
            found.add(option);
         }
      }
      return found;
   }
}
