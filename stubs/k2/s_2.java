// Stand-in for Compose (ui, foundation, material3) under the name k2.s_2: an inert value.
package k2;

public class s_2 {
   public Object b;
   public Object c;
   public Object d;
   public Object e;
   public s_2() {
   }
   public s_2(Object a0, Object a1, Object a2, Object a3, Object a4) {
   }
}
