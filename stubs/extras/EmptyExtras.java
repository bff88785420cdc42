// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty.
package extras;

import java.util.Collections;

public final class EmptyExtras extends ViewModelExtras {
    public static final EmptyExtras INSTANCE = new EmptyExtras();

    private EmptyExtras() {
        super(Collections.emptyMap());
    }
}
