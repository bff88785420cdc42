// Stand-in for okio's File.toOkioPath (R8-merged as x6.w_2; k = the path of a file).
package x6;

public class w_2 {
   public w_2() {
   }

   public static bb.a0_2 k(java.io.File file) {
      return new bb.a0_2(okio.Path.get(file));
   }
}
