// Stand-in for Compose UI (inert).
package q;

public class h_2 {
   public Object a;
   public Object b;
   public h_2() {
   }
}
