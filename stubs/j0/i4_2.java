// Stand-in for Compose (ui, foundation, material3) under the name j0.i4_2: an inert value.
package j0;

public class i4_2 {
   public Object a;
   public Object b;
   public Object c;
   public Object d;
   public i4_2() {
   }
   public void a(Object value) {
   }
   public void b() {
   }
}
