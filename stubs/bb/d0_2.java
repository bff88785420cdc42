// Stand-in for okio.RealBufferedSource (R8 name bb.d0_2) over the real buffered source.
package bb;

import java.io.IOException;

public final class d0_2 implements k_2 {
    public final okio.BufferedSource source;

    public d0_2(okio.BufferedSource source) {
        this.source = source;
    }

    @Override
    public void close() throws IOException {
        source.close();
    }
}
