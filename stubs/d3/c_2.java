// Stand-in for androidx.core.os.HandlerCompat.Api28Impl (R8 name; b = createAsync).
package d3;

import android.os.Handler;
import android.os.Looper;

public final class c_2 {
    private c_2() {
    }

    public static Handler b(Looper looper) {
        return Handler.createAsync(looper);
    }
}
