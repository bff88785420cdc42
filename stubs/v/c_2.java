// Stand-in for Compose UI (inert).
package v;

public class c_2 {
   public Object a;
   public Object b;
   public Object c;
   public Object d;
   public c_2() {
   }
}
