/*
 * Builds the report head as three table rows from the PdfHeader fields, using PdfTextRenderer's
 * shared cell and row builders. The page layout measures and draws these rows later, ahead of all
 * other rows.
 */
package pdf;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import app.report.pdf.PdfHeader;
import pdf.table.RowSpec;

/**
 * The report's head: number, storage period and form code in a bordered row, then the title and
 * subtitle centred.
 */
public final class PdfHeaderRenderer {

    public List<RowSpec> rows(PdfHeader header) {
        ArrayList<RowSpec> rows = new ArrayList<>();
        // No weights are given, so the three cells share the width equally: a 540-point content
        // width gives 180 each. The number cell is bold and left-aligned, the other two are
        // centred, and the row is bordered.
        rows.add(PdfTextRenderer.row(Arrays.asList(
                PdfTextRenderer.cell(header.brojPrikaz, true, false),
                PdfTextRenderer.cell(header.rokCuvanja, false, true),
                PdfTextRenderer.cell(header.formularKod, false, true)), true, null));
        // The title and subtitle rows each hold one centred cell with no border, and only the
        // title is bold.
        rows.add(PdfTextRenderer.row(Collections.singletonList(PdfTextRenderer.cell(header.naslov, true, true)), false, null));
        rows.add(PdfTextRenderer.row(Collections.singletonList(PdfTextRenderer.cell(header.podnaslov, false, true)), false, null));
        return rows;
    }
}
