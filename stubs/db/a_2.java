// Stand-in for retrofit2.Platform (R8 name db.a_2). The served Retrofit adds its platform's default call adapters and converters itself, so these lists hold none.
package db;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Executor;

public final class a_2 {
    public final List a(Executor callbackExecutor) {
        return Collections.emptyList();
    }

    public final List c() {
        return Collections.emptyList();
    }
}
