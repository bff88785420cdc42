// Stand-in for Compose UI (inert).
package j0;

public interface m7_2 {
   default boolean a(long a0) {
      return false;
   }
}
