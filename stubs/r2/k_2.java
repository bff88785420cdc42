// Stand-in for Compose UI (inert): LayoutDirection.
package r2;

public class k_2 {
   public static r2.k_2 Ltr = new r2.k_2();
   public k_2() {
   }
}
