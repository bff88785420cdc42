// Stand-in for Compose (ui, foundation, material3) under the name selection.BoundaryFunction: an inert value.
package selection;

public class BoundaryFunction {
   public BoundaryFunction() {
   }
   public long getBoundary(androidx.datastore.preferences.protobuf.k_2 info, int offset) {
      return ((text.TextLayoutData) info.e).getWordBoundary(offset);
   }
}
