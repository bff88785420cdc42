// Stand-in for androidx.work.impl.utils.futures.AbstractFuture (R8 name; i = set).
package z4;

import java.util.concurrent.CompletableFuture;

public class i_2 extends CompletableFuture<Object> {
    public boolean i(Object value) {
        return complete(value);
    }
}
