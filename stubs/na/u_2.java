// Stand-in for okhttp3.OkHttpClient.Builder (R8 name na.u_2): interceptors, retry flag, call/connect/read/write timeouts in ms.
package na;

import java.util.ArrayList;

public final class u_2 {
    public final ArrayList c = new ArrayList();
    public boolean f = true;
    public int r;
    public int s = 10000;
    public int t = 10000;
    public int u = 10000;
}
