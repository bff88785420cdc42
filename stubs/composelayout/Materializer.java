// Stand-in for Compose UI (inert).
package composelayout;

public class Materializer {
   public Materializer() {
   }
   public static composeinternal.ComposableLambda materializerOf(Object a0) {
      return null;
   }
}
