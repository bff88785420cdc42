// Stand-in for Compose UI (inert).
package j0;

public class c4_2 {
   public Object a;
   public java.util.ArrayList b;
   public l0.n1_2 c;
   public c4_2() {
   }
}
