// Stand-in for Compose (ui, foundation, material3) under the name geometry.Transform: an inert value.
package geometry;

public class Transform {
   public Transform() {
   }
   public Object translate(Object a0) {
      return a0;
   }
}
