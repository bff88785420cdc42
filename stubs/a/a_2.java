// Stands in for the R8-merged a.a_2: Room's StringUtil.appendPlaceholders (g), with other libraries' statics.
package a;

public final class a_2 {
    public static void g(int count, StringBuilder builder) {
        sqlbuild.PlaceholderText.appendPlaceholders(count, builder);
    }

   public static k1.f_2 e = new k1.f_2();
   public static Object x() {
      return null;
   }
}
