// Stand-in for Compose (ui, foundation, material3) under the name m.k_2: AnimatedContentTransitionScope, an inert value (d = the target size states, by target).
package m;

public class k_2<S> {
   public final TargetSizes d = new TargetSizes();
   public k_2() {
   }
   public static class TargetSizes {
      private final java.util.Map<Object, Object> sizes = new java.util.HashMap<>();
      public Object e(Object target) {
         return sizes.get(target);
      }
   }
   public z3.k_2 b() {
      return null;
   }
   public z3.k_2 c() {
      return null;
   }
}
