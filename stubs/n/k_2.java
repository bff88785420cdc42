// Stand-in for Compose UI (inert).
package n;

public class k_2 {
   public Object a;
   public k_2() {
   }
}
