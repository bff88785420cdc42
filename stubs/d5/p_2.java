// Stand-in for coil.compose.AsyncImagePainter (R8 name; v = its image loader, q = content scale, j = the painter of a drawable).
package d5;

import android.graphics.drawable.Drawable;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class p_2 {
    public final MutableStateFlow<Object> v;
    public Object q;

    public p_2(c5.h_2 loader) {
        this.v = StateFlowKt.MutableStateFlow(loader);
    }

    public Object j(Drawable drawable) {
        // Returns the drawable unwrapped, where Coil makes a Painter of it.
        return drawable;
    }
}
