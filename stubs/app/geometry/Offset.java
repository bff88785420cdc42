// Stand-in for Compose (ui, foundation, material3) under the name app.geometry.Offset: an inert value.
package app.geometry;

public class Offset {
   public long packedValue;
   public Offset() {
   }
   public Offset(Object a0) {
      if (a0 instanceof Long) packedValue = (Long) a0;
   }
}
