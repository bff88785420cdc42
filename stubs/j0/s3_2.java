// Stand-in for Compose (ui, foundation, material3) under the name j0.s3_2: DatePickerState.
package j0;

public class s3_2 {
   public Object a;
   public Object b;
   public l0.y0_2 d;
   public s3_2() {
   }
   public int a() {
      return 0;
   }
   public Long b() {
      return selected;
   }
   public Long selected;

   public s3_2(Long a0, Long a1, Object a2, int a3, Object a4, java.util.Locale a5) {
      selected = a0;
   }
}
