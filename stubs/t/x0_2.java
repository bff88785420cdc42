// Stand-in for Compose (ui, foundation, material3) under the name t.x0_2: an inert value.
package t;

public interface x0_2 {
   default float a() {
      return 0;
   }
   default float b(Object a0) {
      return 0;
   }
   default float d(Object a0) {
      return 0;
   }
   default float c() {
      return 0;
   }
}
