// Stand-in for Compose (ui, foundation, material3) under the name j0.r3_2: DatePicker family (b=DatePicker(state..), k=DateRangePicker ...).
package j0;

public class r3_2 {
   public static Object f = new Object();
   public r3_2() {
   }
   public static void b(Object a0, Object a1, Object a2, Object a3, Object a4, boolean a5, Object a6, Object a7, int a8) {
      renderer.Widgets.datePicker((j0.s3_2) a0, a1);
   }
   public static void e(Object a0, int a1, Object a2, Object a3, int a4) {
   }
   public static void i(Object a0, Object a1, Object a2, int a3) {
   }
   public static void k(Object a0, long a1, int a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, int a11) {
   }
}
