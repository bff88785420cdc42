// Stand-in for Compose (ui, foundation, material3) under the name j0.u7_2: SheetValue (Expanded/PartiallyExpanded), inert.
package j0;

public class u7_2 {
   public static Object Expanded = new Object();
   public static Object PartiallyExpanded = new Object();
   public u7_2() {
   }
}
