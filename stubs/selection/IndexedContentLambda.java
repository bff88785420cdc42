// Stand-in for Compose (ui, foundation, material3) under the name selection.IndexedContentLambda: an inert value.
package selection;

public class IndexedContentLambda {
   public IndexedContentLambda() {
   }
   public IndexedContentLambda(String a0, Object a1, Object a2, int a3, int a4) {
   }
}
