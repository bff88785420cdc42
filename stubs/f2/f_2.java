// Stand-in for Compose UI (inert).
package f2;

public class f_2 {
   public String d;
   public f_2() {
   }
   public f_2(String a0, Object a1, int a2) {
   }
   public <R8T> R8T s(float a0, float a1, float a2) {
      return null;
   }
}
