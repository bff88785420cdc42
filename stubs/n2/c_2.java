// Stand-in for Compose (ui, foundation, material3) under the name n2.c_2: an inert value.
package n2;

public class c_2 extends f2.r {
   public Object e;
   public Object j;
   public c_2() {
   }
   public c_2(String a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
   }
}
