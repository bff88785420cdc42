// Stand-in for Compose UI (inert).
package geometry;

public class InsertCallable {
   public float bottom;
   public float left;
   public float right;
   public float top;
   public InsertCallable() {
   }
}
