// Stand-in for Compose UI (inert).
package semantics;

public class SemanticsProps {
   public SemanticsProps() {
   }
   public static void setDescription(Object a0, String a1) {
   }
}
