// Stand-in for Compose (ui, foundation, material3) under the name j0.m7_2: an inert value.
package j0;

public interface m7_2 {
   default boolean a(long a0) {
      return false;
   }
}
