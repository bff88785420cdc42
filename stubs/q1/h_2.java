// Stand-in for Compose UI (inert).
package q1;

public class h_2 {
   public Object a;
   public h_2() {
   }
}
