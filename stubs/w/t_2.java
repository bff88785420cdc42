// Stand-in for the R8-merged w.t_2: kotlin-stdlib's createListBuilder (g), build (c) and listOf(element) (h), with a Compose static.
package w;

public class t_2 {
   public t_2() {
   }
   public static z8.b_2 c(Object a0) {
      z8.b_2 builder = (z8.b_2) a0;
      builder.l();
      builder.f = true;
      return builder.e > 0 ? builder : z8.b_2.g;
   }
   public static java.util.List d(Object a0, Object a1, Object a2) {
      return null;
   }
   public static z8.b_2 g() {
      return new z8.b_2(10);
   }
   public static java.util.List h(Object a0) {
      return java.util.Collections.singletonList(a0);
   }
}
