// Stand-in for androidx.lifecycle.viewmodel.MutableCreationExtras; DEFAULT_ARGS_KEY holds the destination's arguments (a Bundle).
package extras;

import java.util.Map;

public class ViewModelExtras extends base.ExtrasBundle {
    public static final String DEFAULT_ARGS_KEY = "androidx.lifecycle.SavedStateHandle.DEFAULT_ARGS";

    public ViewModelExtras(Map<Object, Object> map) {
        super(map);
    }
}
