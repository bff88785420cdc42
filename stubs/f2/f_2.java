// Stand-in for Compose (ui, foundation, material3) under the name f2.f_2: an inert value.
package f2;

public class f_2 {
   public String d;
   public f_2() {
   }
   public Object s(float a0, float a1, float a2) {
      return null;
   }
   public f_2(String a0, Object a1, int a2) {
      d = a0;
   }

   public String toString() {
      return d;
   }
}
