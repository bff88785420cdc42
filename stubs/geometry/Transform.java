// Stand-in for Compose UI (inert).
package geometry;

public class Transform {
   public Transform() {
   }
   public Object translate(Object a0) {
      return a0;
   }
}
