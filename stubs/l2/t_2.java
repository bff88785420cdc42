// Stand-in for Compose (ui, foundation, material3) under the name l2.t_2: an inert value.
package l2;

public interface t_2 {
   default int i(int a0) {
      return 0;
   }
   default int n(int a0) {
      return 0;
   }
}
