// Stand-in for Compose (ui, foundation, material3) under the name semantics.SemanticsProps: an inert value.
package semantics;

public class SemanticsProps {
   public SemanticsProps() {
   }
   public static void setDescription(Object a0, String a1) {
   }
}
