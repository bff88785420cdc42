// Stand-in for okio.BufferedSource (R8 name bb.k_2).
package bb;

import java.io.Closeable;

public interface k_2 extends Closeable {
}
