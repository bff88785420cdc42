// Stand-in renderer (for Compose's RowScope, ColumnScope, LazyItemScope, AnimatedVisibilityScope and PaddingValues): the receiver handed to content lambdas.
package renderer;

public final class Scope extends androidx.compose.foundation.layout.RowScope implements t.e1_2, t.v_2, androidx.compose.foundation.lazy.a_2, m.o_2, t.x0_2, layout.ColumnArea, androidx.compose.foundation.lazy.LazyItemArea, app.layout.PaddingValues {
}
