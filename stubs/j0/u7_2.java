// Stand-in for Compose UI (inert): SheetValue (Expanded/PartiallyExpanded).
package j0;

public class u7_2 {
   public static Object Expanded;
   public static Object PartiallyExpanded;
   public u7_2() {
   }
}
