// Stand-in for Compose UI (inert).
package selection;

public class IndexedContentLambda {
   public IndexedContentLambda() {
   }
   public IndexedContentLambda(String a0, Object a1, Object a2, int a3, int a4) {
   }
}
