// Stand-in for Compose runtime's MutableVector list view (R8 name n0.a_2): d = the vector it shows.
package n0;

public class a_2 extends java.util.AbstractList<Object> {
   public final n0.d_2 d;
   public a_2(n0.d_2 vector) {
      d = vector;
   }
   public Object get(int index) {
      return d.d[index];
   }
   public int size() {
      return d.f;
   }
}
