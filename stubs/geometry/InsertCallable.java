// Stand-in for Compose (ui, foundation, material3) under the name geometry.InsertCallable: an inert value.
package geometry;

public class InsertCallable {
   public float bottom;
   public float left;
   public float right;
   public float top;
   public InsertCallable() {
   }
}
