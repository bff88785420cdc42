// Stand-in for Compose (ui, foundation, material3) under the name v.c_2: an inert value.
package v;

public class c_2 {
   public Object a;
   public Object b;
   public Object c;
   public Object d;
   public c_2() {
   }
}
