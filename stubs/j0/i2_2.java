// Stand-in for Compose (ui, foundation, material3) under the name j0.i2_2: DatePickerDefaults (a = the instance; a(...) = DatePickerHeadline), inert.
package j0;

public class i2_2 {
   public static final i2_2 a = new i2_2();
   public i2_2() {
   }
   public void a(Object a0, int a1, Object a2, Object a3, Object a4, int a5) {
   }
   public void b(int a0, int a1, Object a2, Object a3) {
   }
}
