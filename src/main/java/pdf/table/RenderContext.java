/*
 * Bundles what drawing a page needs: the Android canvas, the current page number, the page count
 * and the shared renderer state, which holds the template and the config. All fields are final.
 */
package pdf.table;

import android.graphics.Canvas;

import java.util.Objects;

public final class RenderContext {
    public final Canvas canvas;
    public final int currentPage;
    public final int totalPages;
    public final RendererState state;
    
    public RenderContext(Canvas canvas, int currentPage, int totalPages, RendererState state) {
        this.canvas = canvas;
        this.currentPage = currentPage;
        this.totalPages = totalPages;
        this.state = state;
    }
    
    // Page width minus left and right margins.
    public float contentWidth() {
        // Evaluates to 1084. It repeats PdfRenderConfig's page width of 1240 and side margins of
        // 78 as literals rather than reading state.cfg.
        return 1240 - 78f - 78f;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RenderContext)) return false;
        RenderContext o = (RenderContext) other;
        return Objects.equals(canvas, o.canvas)
                && currentPage == o.currentPage
                && totalPages == o.totalPages
                && Objects.equals(state, o.state);
    }
    
    @Override
    public int hashCode() {
        // hashCode dereferences canvas and state directly, so both must be non-null to hash. The
        // constructor does not check them, and equals tolerates nulls.
        int result = canvas.hashCode();
        result = 31 * result + Integer.hashCode(currentPage);
        result = 31 * result + Integer.hashCode(totalPages);
        result = 31 * result + state.hashCode();
        return result;
    }
    
    @Override
    public String toString() {
        return "RenderContext(canvas=" + canvas + ", currentPage=" + currentPage + ", totalPages=" + totalPages
                + ", state=" + state + ")";
    }
}
