// Stand-in for Compose (ui, foundation, material3) under the name r2.k_2: LayoutDirection, inert.
package r2;

public class k_2 {
   /**
    * Compose's LayoutDirection also has Rtl, but only Ltr exists here.
    */
   public static r2.k_2 Ltr = new r2.k_2();
   public k_2() {
   }
}
