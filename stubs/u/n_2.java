// Stand-in for Compose (ui, foundation, material3) under the name u.n_2: an inert value.
package u;

public class n_2 {
   public IntState b = new IntState();
   public IntState c = new IntState();
   public Object e;
   public IntState f = new IntState();

   public static class IntState {
      private int value;

      public int d() {
         return value;
      }

      public void f(int value) {
         this.value = value;
      }

      public void b(int value) {
         this.value = value;
      }
   }
   public n_2() {
   }
}
