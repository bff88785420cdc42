// Stand-in for Compose (ui, foundation, material3) under the name o1.b_2: an inert value.
package o1;

public class b_2 {
   public android.view.KeyEvent a;
   public b_2() {
   }
}
