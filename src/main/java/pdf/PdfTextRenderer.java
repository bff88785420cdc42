/*
 * Turns the inspection, summary and footer data into an ordered list of table rows for the page
 * layout. It also supplies the cell and row builders that PdfHeaderRenderer uses. The order is
 * fixed: four bordered label-and-value rows, one plain row per line of each text list, the bold
 * note, the signature rows, and last the recipient lists.
 */
package pdf;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import app.pdf2.TextFormatter;
import app.report.pdf.PdfFooter;
import app.report.pdf.PdfInspectionSection;
import app.report.pdf.PdfSignatory;
import app.report.pdf.PdfSummarySection;
import app.settings.Repository;
import pdf.table.BorderStyle;
import pdf.table.CellSpec;
import pdf.table.PhotoPayload;
import pdf.table.RowKind;
import pdf.table.RowSpec;

/**
 * Turns the text sections of the report into rows: the inspection data, the findings with their
 * measures and deadlines, and the signature block with its recipients.
 */
public final class PdfTextRenderer {
    /**
     * Read on every rows call, so a script change in settings applies to the next document built.
     */
    private final Repository settings;

    public PdfTextRenderer(Repository settings) {
        this.settings = settings;
    }

    public List<RowSpec> rows(PdfInspectionSection pregled, PdfSummarySection summary, PdfFooter footer) {
        // The labels follow the script that the settings choose for the document, as its other fixed texts do.
        String script = settings.current().script;
        ArrayList<RowSpec> rows = new ArrayList<>();
        rows.add(pair(TextFormatter.toScript("Datum pregleda", script), pregled.datumPregleda));
        rows.add(pair(TextFormatter.toScript("Mesto pregleda", script), pregled.mestoPregleda));
        rows.add(pair(TextFormatter.toScript("Odgovorni rukovodilac", script), pregled.odgovorniRukovodilac));
        rows.add(pair(TextFormatter.toScript("Predmet pregleda", script), pregled.opisPregleda));
        // Each text list adds one unbordered row per entry, in the order below, and a null or
        // empty list adds nothing.
        paragraphs(rows, pregled.referentnaDokumenta);
        paragraphs(rows, summary.nonconformities);
        paragraphs(rows, summary.recommendations);
        paragraphs(rows, summary.groupedResponsibleOfficers);
        paragraphs(rows, summary.groupedControlPersons);
        paragraphs(rows, summary.groupedDeadlines);
        // The note is a single bold, unbordered cell, and a null note becomes an empty cell, so
        // this row is always present.
        rows.add(row(Collections.singletonList(cell(summary.note, true, false)), false, null));
        ArrayList<CellSpec> signers = new ArrayList<>();
        // izradio is always added, so signers is never empty. The others follow in the order
        // saglasan, potpisnici, odobrio, each only when present.
        signers.add(signatory(footer.izradio));
        if (footer.saglasan != null) {
            signers.add(signatory(footer.saglasan));
        }
        // The instanceof test skips potpisnici when it is null or not a List. Every element is
        // cast to PdfSignatory, so an element of any other type throws ClassCastException.
        if (footer.potpisnici instanceof List) {
            for (Object member : (List<?>) footer.potpisnici) {
                signers.add(signatory((PdfSignatory) member));
            }
        }
        if (footer.odobrio != null) {
            signers.add(signatory(footer.odobrio));
        }
        // Signers are laid out three per row, so five signers give a row of three and a row of
        // two. The sublists are views of signers, which stays unchanged after this loop.
        for (int i = 0; i < signers.size(); i += 3) {
            rows.add(row(signers.subList(i, Math.min(i + 3, signers.size())), false, null));
        }
        paragraphs(rows, footer.dostavljeno);
        paragraphs(rows, footer.eDostavljeno);
        return rows;
    }

    private static void paragraphs(List<RowSpec> rows, List<String> lines) {
        if (lines == null) {
            return;
        }
        for (String line : lines) {
            rows.add(row(Collections.singletonList(cell(line, false, false)), false, null));
        }
    }

    /**
     * The label is bold at weight 1 and the value plain at weight 3 in a bordered row, so a
     * 400-point width gives the label 100 and the value 300. A null value prints as an empty cell.
     */
    private static RowSpec pair(String label, String value) {
        return row(Arrays.asList(cell(label, true, false), cell(value == null ? "" : value, false, false)), true, Arrays.asList(1f, 3f));
    }

    private static CellSpec signatory(PdfSignatory signatory) {
        // Puts the function, a blank line, a signing line and the name into one centred cell,
        // separated by newline characters.
        return cell(signatory.funkcija + "\n\n______________________\n" + signatory.imeIPrezime, false, true);
    }

    /**
     * Package-visible so that PdfHeaderRenderer builds its cells the same way. Null text becomes
     * an empty string, and center only chooses between two fixed flag values given to CellSpec.
     */
    static CellSpec cell(String text, boolean bold, boolean center) {
        return new CellSpec(text == null ? "" : text, bold, null, 1, 10f, 10f, center ? 0x10C : 0x30C);
    }

    static RowSpec row(List<CellSpec> cells, boolean border, List<Float> weights) {
        // A null weights list becomes an empty list, which PdfTableRenderer reads as equal widths
        // for all cells, and the border flag is the only other per-row choice.
        return new RowSpec(cells, weights == null ? Collections.<Float>emptyList() : weights, border, 0f, 0f, 6f, false, RowKind.NORMAL, (PhotoPayload) null, BorderStyle.FULL, 0x5C0);
    }
}
