// Stand-in for Compose UI (inert).
package l2;

public interface t_2 {
   default int i(int a0) {
      return 0;
   }
   default int n(int a0) {
      return 0;
   }
}
