// Stand-in for Compose (ui, foundation, material3) under the name c2.d_2: an inert value.
package c2;

public class d_2 {
   public Anchors c = new Anchors();
   public Offset e = new Offset();
   public static final class Anchors {
      public final kotlinx.coroutines.flow.MutableStateFlow<Boolean> a = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(true);
   }
   public static final class Offset {
      public float b;
      public void b(float value) {
         b = value;
      }
   }
   public d_2() {
   }
   public static Object a(Object capture, Object session, Object area) {
      return area;
   }
}
