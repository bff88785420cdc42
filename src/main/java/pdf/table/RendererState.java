/*
 * Pairs a company PDF template with the render config; this is the state each RenderContext
 * carries.
 */
package pdf.table;

import java.util.Objects;

import kotlin.jvm.internal.Intrinsics;
import pdf.template.CompanyPdfTemplate;

public final class RendererState {
    public final CompanyPdfTemplate template;
    public final PdfRenderConfig cfg;
    
    public RendererState(CompanyPdfTemplate template, PdfRenderConfig cfg) {
        // Only template is null-checked. hashCode also dereferences cfg, so cfg must be non-null
        // to hash, even though equals accepts a null cfg.
        Intrinsics.checkNotNullParameter(template, "template");
        this.template = template;
        this.cfg = cfg;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RendererState)) return false;
        RendererState o = (RendererState) other;
        return Objects.equals(template, o.template)
                && Objects.equals(cfg, o.cfg);
    }
    
    @Override
    public int hashCode() {
        int result = template.hashCode();
        result = 31 * result + cfg.hashCode();
        return result;
    }
    
    @Override
    public String toString() {
        return "RendererState(template=" + template + ", cfg=" + cfg + ")";
    }
}
