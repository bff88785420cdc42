/*
 * Builds the whole report into a PdfDocument: it gathers every row from the header, text and image
 * renderers, then places them top to bottom, page after page. Each row is measured before it is
 * placed, so a row that doesn't fit the rest of the page moves whole to a new page, and rows are
 * never split. Photo rows are drawn first by the image renderer and then by the table renderer at
 * the same position.
 */
package pdf.table;

import android.content.Context;
import android.graphics.pdf.PdfDocument;

import java.util.ArrayList;
import java.util.List;

import app.report.pdf.PdfReportDocument;
import imaging.PdfImageRenderer;
import kotlin.jvm.internal.Intrinsics;
import pdf.PdfHeaderRenderer;
import pdf.PdfTableRenderer;
import pdf.PdfTextRenderer;
import pdf.template.CompanyPdfTemplates;

/**
 * Lays the report's rows out on A4 pages of the document: header, text sections, photos and the
 * signature block, starting a new page when the next row does not fit.
 */
public final class Renderer {
    public final PdfTableRenderer tableRenderer;
    public final PdfTextRenderer textRenderer;
    public final PdfHeaderRenderer headerRenderer;
    public final PdfImageRenderer imageRenderer;

    public Renderer(PdfTableRenderer tableRenderer, PdfTextRenderer textRenderer, PdfHeaderRenderer headerRenderer, PdfImageRenderer imageRenderer) {
        // Each dependency is checked at construction, so a null one fails here instead of partway
        // through render.
        Intrinsics.checkNotNullParameter(tableRenderer, "tableRenderer");
        Intrinsics.checkNotNullParameter(textRenderer, "textRenderer");
        Intrinsics.checkNotNullParameter(headerRenderer, "headerRenderer");
        Intrinsics.checkNotNullParameter(imageRenderer, "imageRenderer");
        this.tableRenderer = tableRenderer;
        this.textRenderer = textRenderer;
        this.headerRenderer = headerRenderer;
        this.imageRenderer = imageRenderer;
    }

    public void render(Context context, PdfDocument document, PdfReportDocument data) {
        RendererState state = new RendererState(CompanyPdfTemplates.template, new PdfRenderConfig());
        PdfRenderConfig cfg = state.cfg;
        // Row order is fixed: header rows, then text rows, then photo rows, collected in a new
        // list that render alone adds to.
        List<RowSpec> rows = new ArrayList<>(headerRenderer.rows(data.header));
        rows.addAll(textRenderer.rows(data.pregled, data.summary, data.footer));
        rows.addAll(imageRenderer.rows(data.photos));
        int pageNumber = 0;
        PdfDocument.Page page = null;
        float y = 0f;
        for (RowSpec row : rows) {
            // The content width is the same for every row: the page width less both side margins,
            // so 595 - 40 - 40 = 515.
            float width = cfg.pageWidth - cfg.marginLeft - cfg.marginRight;
            float height = tableRenderer.measure(row, cfg, width);
            // A page starts for the first row, and again whenever the gap plus the height would
            // pass the bottom limit. With a page height of 842, a bottom margin of 40, y at 790, a
            // 6-point gap and a 50-point row, 846 exceeds 802, so the row moves to a new page. A
            // row taller than the usable height still gets a fresh page and is drawn there.
            if (page == null || y + row.blockTopGap + height > cfg.pageHeight - cfg.marginBottom) {
                if (page != null) {
                    // PdfDocument allows only one open page at a time, so the current page is
                    // finished before the next one starts.
                    document.finishPage(page);
                }
                pageNumber++;
                page = document.startPage(new PdfDocument.PageInfo.Builder(cfg.pageWidth, cfg.pageHeight, pageNumber).create());
                // y restarts at the top margin, and the row's top gap is still added below it.
                y = cfg.marginTop;
            }
            y += row.blockTopGap;
            RenderContext renderContext = new RenderContext(page.getCanvas(), pageNumber, 0, state);
            if (row.photoPayload != null) {
                imageRenderer.draw(renderContext, row, y);
            }
            tableRenderer.draw(renderContext, row, y, height);
            y += height + row.blockBottomGap;
        }
        // With no rows, no page was ever started, so nothing is finished and the document has no
        // pages.
        if (page != null) {
            document.finishPage(page);
        }
    }
}
