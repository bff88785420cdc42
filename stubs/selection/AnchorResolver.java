// Stand-in for Compose (ui, foundation, material3) under the name selection.AnchorResolver: an inert value.
package selection;

public class AnchorResolver implements kotlin.jvm.functions.Function0<Object> {
   private androidx.datastore.preferences.protobuf.k_2 info;
   private int offset;
   private int otherOffset;
   private activity.SelectionLayoutInfo layoutInfo;
   public AnchorResolver() {
   }
   public AnchorResolver(androidx.datastore.preferences.protobuf.k_2 info, int offset, int otherOffset, activity.SelectionLayoutInfo layoutInfo, basics.LazyValue currentLine) {
      this.info = info;
      this.offset = offset;
      this.otherOffset = otherOffset;
      this.layoutInfo = layoutInfo;
   }
   public Object invoke() {
      long word = ((text.TextLayoutData) info.e).getWordBoundary(offset);
      boolean toStart = layoutInfo.startHandle == (offset <= otherOffset);
      return info.a(toStart ? (int) (word >> 32) : (int) word);
   }
}
