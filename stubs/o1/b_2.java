// Stand-in for Compose UI (inert).
package o1;

public class b_2 {
   public android.view.KeyEvent a;
   public b_2() {
   }
}
