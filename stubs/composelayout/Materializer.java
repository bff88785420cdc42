// Stand-in for Compose (ui, foundation, material3) under the name composelayout.Materializer: an inert value.
package composelayout;

public class Materializer {
   public Materializer() {
   }
   /**
    * Always null in this stub, whereas Compose returns a composable lambda that applies the
    * modifier to the new node.
    */
   public static composeinternal.ComposableLambda materializerOf(Object a0) {
      return null;
   }
}
