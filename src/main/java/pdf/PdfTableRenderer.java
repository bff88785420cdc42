/*
 * Does the row-level geometry for the PDF: measure finds a row's height for a given width, and
 * draw paints the row on the page canvas at a given top with that height. Both split the width
 * among the cells by the same weight rule and wrap each cell's text the same way. The page layout
 * therefore calls measure first, checks whether the row fits, and then draws with the measured
 * height.
 */
package pdf;

import android.graphics.Canvas;
import android.graphics.Paint;

import java.util.ArrayList;
import java.util.List;

import pdf.table.CellSpec;
import pdf.table.PaintFactory;
import pdf.table.PdfRenderConfig;
import pdf.table.RenderContext;
import pdf.table.RowSpec;
import pdf.table.TextLayout;

/**
 * Measures and draws one table row: each cell's text wrapped to its share of the content width,
 * with the row's border around every cell.
 */
public final class PdfTableRenderer {

    public float measure(RowSpec row, PdfRenderConfig cfg, float width) {
        // The row starts at its minHeight and grows to its tallest cell. For example, with 4
        // points of top and bottom padding and three wrapped lines of 12-point line height, a cell
        // needs 4 + 36 + 4 = 44.
        float height = row.minHeight;
        float[] widths = cellWidths(row, width);
        for (int i = 0; i < row.cells.size(); i++) {
            CellSpec cell = row.cells.get(i);
            Paint paint = paint(cell, cfg);
            int lines = TextLayout.wrapLines(cell.text, paint, widths[i] - cell.paddingLeft - cell.paddingRight).size();
            float cellHeight = cell.paddingTop + lines * TextLayout.lineHeight(paint, cfg.lineSpacing) + cell.paddingBottom;
            height = Math.max(height, cellHeight);
        }
        return height;
    }

    public void draw(RenderContext context, RowSpec row, float top, float height) {
        PdfRenderConfig cfg = context.state.cfg;
        Canvas canvas = context.canvas;
        // Here the widths come from context.contentWidth() rather than a parameter, so text wraps
        // as it was measured only when that equals the width measure was given.
        float[] widths = cellWidths(row, context.contentWidth());
        float left = cfg.marginLeft;
        Paint border = PaintFactory.createStrokePaint(1f);
        for (int i = 0; i < row.cells.size(); i++) {
            CellSpec cell = row.cells.get(i);
            Paint paint = paint(cell, cfg);
            float inner = widths[i] - cell.paddingLeft - cell.paddingRight;
            List<String> lines = TextLayout.wrapLines(cell.text, paint, inner);
            float lineHeight = TextLayout.lineHeight(paint, cfg.lineSpacing);
            float y = top + cell.paddingTop;
            if (cell.verticalAlignMiddle) {
                // Middle alignment centres the text block in the full row height and ignores
                // paddingTop: a 44-point row with two 12-point lines starts its text 10 points
                // below top.
                y = top + (height - lines.size() * lineHeight) / 2f;
            }
            for (String line : lines) {
                float x = left + cell.paddingLeft;
                if (cell.alignCenter) {
                    // Centred lines are placed within the whole cell width, leaving the side
                    // padding out of the calculation.
                    x = left + (widths[i] - paint.measureText(line)) / 2f;
                }
                // Android reports ascent as a negative number, so subtracting it moves the
                // baseline down and keeps y as the top of the line.
                canvas.drawText(line, x, y - paint.getFontMetrics().ascent, paint);
                y += lineHeight;
            }
            if (row.hasBorder) {
                // Each cell's rectangle spans the full row height and is drawn after the text, and
                // neighbouring cells meet on a shared edge.
                canvas.drawRect(left, top, left + widths[i], top + height, border);
            }
            left += widths[i];
        }
    }

    private static Paint paint(CellSpec cell, PdfRenderConfig cfg) {
        // A new Paint is made for every cell on each call, and bold picks the bold variant at the
        // same base size.
        return cell.bold ? PaintFactory.createBoldTextPaint(cfg.baseFontSize) : PaintFactory.createTextPaint(cfg.baseFontSize);
    }

    private static float[] cellWidths(RowSpec row, float width) {
        // The weights are copied into a new list because the loop below adds to it, and
        // row.columnWeights can be the immutable empty list that PdfTextRenderer.row passes.
        List<Float> weights = new ArrayList<>(row.columnWeights);
        // Cells without a weight get 1, and weights beyond the cell count are left out of the
        // total. Weights [1, 3] over a width of 400 give 100 and 300, and no weights with three
        // cells give a third each.
        while (weights.size() < row.cells.size()) {
            weights.add(1f);
        }
        float total = 0f;
        for (int i = 0; i < row.cells.size(); i++) {
            total += weights.get(i);
        }
        float[] widths = new float[row.cells.size()];
        for (int i = 0; i < widths.length; i++) {
            widths[i] = width * weights.get(i) / total;
        }
        return widths;
    }
}
