// Stand-in for Compose UI (inert).
package j0;

public class b4_2 {
   public Object a;
   public b4_2() {
   }
}
