// Stand-in for Compose (ui, foundation, material3) under the name v.k_2: an inert value.
package v;

public class k_2 {
   public v.i_2 a;
   public Object c;
   public k_2() {
   }
   public k_2(Object a0, Object a1, int a2, Object a3, int a4, int a5, long a6) {
   }
   public v.o_2 a(int a0, int a1, int a2, Object a3, long a4) {
      return new v.o_2();
   }
}
