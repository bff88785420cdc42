// Stand-in for Compose UI (inert): DatePickerState.
package j0;

public class s3_2 {
   public Object a;
   public Object b;
   public Object d;
   public s3_2() {
   }
   public s3_2(Object a0, Object a1, Object a2, int a3, Object a4, Object a5) {
   }
   public int a() {
      return 0;
   }
   public long b() {
      return 0;
   }
}
