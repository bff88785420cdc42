/*
 * Wraps one Renderer, rejecting null at construction and exposing it as a final field.
 */
package pdf.table;

import kotlin.jvm.internal.Intrinsics;

public final class RendererHolder {
    public final Renderer rendererV5;

    public RendererHolder(Renderer rendererV5) {
        Intrinsics.checkNotNullParameter(rendererV5, "rendererV5");
        this.rendererV5 = rendererV5;
    }
}
