/*
 * Runs many unrelated suspending bodies inside one continuation class. The largest body turns a
 * stored report and the app settings into a PDF in the cache directory and returns the file
 * together with a content URI. Each instance holds its captured values in primary, secondary and
 * resultHolder. p copies them into a fresh instance bound to a new completion, and e then starts
 * that copy through r. Inside r, stateLabel records where a body last suspended, so a resumed call
 * skips the steps already done. The transaction body shares a counter with abortTransaction and
 * releaseTransaction, and all of its exit paths decrement that counter once.
 */
package app.actions

import android.graphics.pdf.PdfDocument
import androidx.core.content.FileProvider
import j0.a8_2
import j0.f5_2
import j0.i4_2
import j0.y7_2
import java.io.File
import java.text.Normalizer
import java.time.LocalDate
import java.util.Locale
import java.util.concurrent.atomic.AtomicInteger
import java.util.regex.Pattern

/**
 * Thrown by buildReport and by the bodies of r when stateLabel holds a value the current body has
 * no branch for. That means the instance was resumed at a point it never suspended at.
 */
private const val RESUME_ERROR = "call to 'resume' before 'invoke' with coroutine"
/**
 * Thrown when the transaction's counter e falls below zero after a decrement, meaning it was
 * released more times than it was acquired.
 */
private const val TRANSACTION_ERROR = "Transaction was never started or was already released."

/** Coroutine bodies of several suspending lambdas; [caseIndex] selects the body that runs. */
class ReportPdfGenerator : d9.i_2, k9.e_2 {

    /**
     * Resume point of the running body. It is 0 on first entry and is set just before a suspending
     * call, so that the next r call continues after that call. buildReport uses labels up to 2 and
     * case 7 uses labels up to 4.
     */
    @JvmField
    var stateLabel: Int = 0

    /**
     * Fixed for the life of the instance. The typed constructors hard-code 7, 15, 23 and 4, and p
     * hands the value on so that a copy runs the same body. p turns any value it does not list
     * into 29, which r handles in its final branch.
     */
    @JvmField
    val caseIndex: Int

    /**
     * First captured value. Some bodies also overwrite it to carry an object across a suspension:
     * case 22 keeps the read state here and case 26 keeps the owner.
     */
    @JvmField
    var primary: Any? = null

    /**
     * Second captured value. It is a val, so it is set once by a constructor and is never replaced
     * while a body runs.
     */
    @JvmField
    val secondary: Any?

    @JvmField
    var resultHolder: Any? = null

    /**
     * Binds case 7. The view model receives draftLocalId and uiState updates, and the callback is
     * invoked with the id of the new draft.
     */
    constructor(viewModel: app.report.ReportViewModel, onCreated: functions.KeySelector, completion: b9.d_2?) : super(2, completion) {
        caseIndex = 7
        primary = viewModel
        secondary = onCreated
    }

    /**
     * Used by cases 22 and 26, which read only secondary. p fills resultHolder afterwards when the
     * body needs the lambda argument.
     */
    constructor(captured: Any?, completion: b9.d_2?, caseIndex: Int) : super(2, completion) {
        this.caseIndex = caseIndex
        secondary = captured
    }

    /**
     * General two-value form that p uses for most cases. It leaves resultHolder empty so that p
     * can put the lambda argument there.
     */
    constructor(first: Any?, second: Any?, completion: b9.d_2?, caseIndex: Int) : super(2, completion) {
        this.caseIndex = caseIndex
        primary = first
        secondary = second
    }

    /**
     * Three-value form for cases whose resultHolder carries a captured object instead of the
     * lambda argument, such as the view model in cases 8 and 9 or the snackbar host in case 6.
     */
    constructor(holder: Any?, first: Any?, second: Any?, completion: b9.d_2?, caseIndex: Int) : super(2, completion) {
        this.caseIndex = caseIndex
        resultHolder = holder
        primary = first
        secondary = second
    }

    /**
     * Binds case 15. The block is called with the stored argument, and afterwards v9.d0_2.h is
     * applied to the scope.
     */
    constructor(block: k9.e_2, argument: Any?, scope: v9.b0_2, completion: b9.d_2?) : super(2, completion) {
        caseIndex = 15
        primary = block
        resultHolder = argument
        secondary = scope
    }

    /**
     * Binds case 23. The transform is wrapped in a message and sent to the store's actor channel.
     */
    constructor(store: l3.y_2, transform: k9.e_2, completion: b9.d_2?) : super(2, completion) {
        caseIndex = 23
        primary = store
        secondary = transform
    }

    /**
     * Binds case 4 with the two values stored crosswise: gestureState goes to secondary and
     * selection to primary. The case 4 branch of p reads them back the same way, so both places
     * must change together.
     */
    constructor(gestureState: x6.z0_2, selection: s1_2, completion: b9.d_2?) : super(2, completion) {
        caseIndex = 4
        secondary = gestureState
        primary = selection
    }

    /**
     * Case 24 body. It may suspend twice: first for the report details from
     * reportRepository.getReport, then for the settings read from settingsRepository.dataFlow.
     * From these it builds the header, inspection, summary, photo and footer parts, renders them
     * into an Android PdfDocument and writes the file. It returns m7.GeneratedReport with the
     * file, its FileProvider URI and its name, or the suspension marker while waiting.
     */
    private fun buildReport(result: Any?): Any? {
        val handler = primary as reportexport.PdfExportHandler
        val suspended = c9.a_2.COROUTINE_SUSPENDED
        // Both start as result so that a call resumed at label 1 or 2 picks up the value the
        // suspended call produced, instead of issuing the call again.
        var headerData: Any? = result
        var settingsValue: Any? = result
        val combined: app.report.pdf.ReportDetails
        // Label 2 means the settings read suspended. The report details were stored in
        // resultHolder before that read, so they are restored here and result is taken as the
        // settings.
        if (stateLabel == 2) {
            combined = resultHolder as app.report.pdf.ReportDetails
            // Every resume branch in this class passes the resume value through v3.a_2.o before
            // using it; this branch does the same.
            v3.a_2.o(result)
        } else {
            when (stateLabel) {
                0 -> {
                    v3.a_2.o(result)
                    val loader = handler.reportRepository
                    val reportId = secondary as String
                    // The label is set before the call, so that if getReport suspends, the next r
                    // call enters branch 1 with the report as result.
                    stateLabel = 1
                    headerData = loader.getReport(reportId, this)
                    if (headerData === suspended) {
                        return suspended
                    }
                }
                // Resumed after getReport. headerData already equals result and falls through to
                // the settings read.
                1 -> v3.a_2.o(result)
                else -> throw IllegalStateException(RESUME_ERROR)
            }
            combined = headerData as app.report.pdf.ReportDetails
            val settingsFlow = handler.settingsRepository.dataFlow
            // Locals do not survive a return of the suspension marker, so the report details are
            // kept in resultHolder for the label 2 path.
            resultHolder = combined
            stateLabel = 2
            settingsValue = y9.n0_2.k(settingsFlow, this)
            if (settingsValue === suspended) {
                return suspended
            }
        }

        // Every text routed through TextFormatter.toScript below uses this script setting, so all
        // converted parts of one PDF use the same script.
        val language = (settingsValue as app.preferences.AppSettings).script
        val caseData = combined.report
        // The order of sections that comes out of y8.n_2.T with cb.h_2(27) is the order in which
        // findings, remedies and photos appear in the document.
        val sections = y8.n_2.T(combined.items, cb.h_2(27))
        val caption = caseData.fileNumber
        val siteName = caseData.inspectionPlace
        val inspectionDate = caseData.date
        val objectTitle = caseData.inspectionPlant
        var reference = caseData.suffix
        // The fallback happens only for a null suffix; a suffix that is present but empty is kept
        // and later drops the reference part from the header.
        if (reference == null) {
            reference = caseData.classificationMark
        }

        var inspectionYear: String? = null
        // Only two date shapes are recognized, dd.mm.yyyy and yyyy-mm-dd. Any other text, a null
        // date, or one rejected by t9.h_2.A0 leaves inspectionYear null, and the current year from
        // LocalDate.now is used instead.
        if (inspectionDate != null && !t9.h_2.A0(inspectionDate)) {
            val dateLike = t9.h_2.U0(inspectionDate).toString()
            val dottedDate = Pattern.compile("\\d{2}\\.\\d{2}\\.\\d{4}").matcher(dateLike).matches()
            if (dottedDate) {
                inspectionYear = t9.h_2.T0(dateLike)
            } else {
                val isoDate = Pattern.compile("\\d{4}-\\d{2}-\\d{2}").matcher(dateLike).matches()
                if (isoDate) {
                    inspectionYear = t9.h_2.S0(dateLike, 4)
                }
            }
        }
        val year = inspectionYear ?: LocalDate.now().year.toString()

        // The caption goes through t9.h_2.U0. When it is null, or t9.h_2.A0 holds for the result,
        // the placeholder "____" stands in its place in the header label.
        val caseCode = caption?.let { t9.h_2.U0(it).toString() }
            ?.takeIf { !t9.h_2.A0(it) }
            ?: "____"

        // Locale.ROOT keeps the upper-casing independent of the device language, so the same
        // reference gives the same header on every device.
        val referenceCode = t9.h_2.U0(reference).toString().uppercase(Locale.ROOT)
        // The reference part and its dash are appended only when referenceCode passes the A0
        // check. For example, caseCode 123, year 2024 and reference ab give the fixed prefix
        // followed by 123/2024-AB.
        val headerLabel = if (t9.h_2.A0(referenceCode)) {
            "\u0420.\u0411\u0440.$caseCode/$year"
        } else {
            "\u0420.\u0411\u0440.$caseCode/$year-$referenceCode"
        }

        // The title and subtitle are written in Latin here and converted to the chosen script,
        // like every other literal that reaches the PDF.
        val reportTitle = app.pdf2.TextFormatter.toScript("IZVE\u0160TAJ", language)

        val reportSubtitle = app.pdf2.TextFormatter.toScript("o izvr\u0161enom pregledu", language)

        // storagePeriod and formCode come from the report unchanged, without script conversion.
        val header = app.report.pdf.PdfHeader(headerLabel, caseData.storagePeriod, reportTitle, reportSubtitle, caseData.formCode)

        // Builds the object label from the title and the name, keeping any distinct prefix of the title.
        val objectName = caseData.plant
        // Both texts are transliterated to Latin before comparison, so a title and a name written
        // in different scripts can still match at the y0 search below.
        val titleLatin = t9.h_2.U0(app.translit.CyrillicLatinTransliterator.toLatin(objectTitle)).toString()
        val nameLatin = t9.h_2.U0(app.translit.CyrillicLatinTransliterator.toLatin(objectName)).toString()
        val objectLabel: app.pdf2.PdfDisplay
        // When one side fails the A0 check, the other side is used alone and is not passed through
        // TextFormatter.normalize, unlike the two-sided path.
        if (t9.h_2.A0(titleLatin)) {
            objectLabel = app.pdf2.PdfDisplay(nameLatin)
        } else if (t9.h_2.A0(nameLatin)) {
            objectLabel = app.pdf2.PdfDisplay(titleLatin)
        } else {
            val normalizedTitle = app.pdf2.TextFormatter.normalize(titleLatin)
            val normalizedName = app.pdf2.TextFormatter.normalize(nameLatin)
            // nameStart is the result of t9.h_2.y0 looking for the normalized name inside the
            // normalized title. Only a positive value keeps a prefix; any other value uses the
            // normalized title as the label.
            val nameStart = t9.h_2.y0(normalizedTitle, normalizedName, 0, true, 2)
            if (nameStart > 0) {
                val prefix = normalizedTitle.substring(0, nameStart)
                // Walks back from the end of the prefix and skips characters for which x6.a0_2.z
                // holds, as well as hyphen, en dash, em dash and colon. It stops at the first
                // other character, so a prefix ending in ":-" loses those marks. If every
                // character is skipped, trimmedPrefix stays empty.
                var index = prefix.length - 1
                var trimmedPrefix: CharSequence = ""
                while (index >= 0) {
                    val ch = prefix[index]
                    if (!x6.a0_2.z(ch) && ch != '-' && ch != '\u2013' && ch != '\u2014' && ch != ':') {
                        trimmedPrefix = prefix.subSequence(0, index + 1)
                        break
                    }
                    index--
                }
                val prefixText = app.pdf2.TextFormatter.normalize(t9.h_2.U0(trimmedPrefix.toString()).toString())
                var prefixWord: String
                // An empty or A0 prefix becomes an empty word, which the A0 filter below drops.
                // The label is then just the normalized name.
                if (t9.h_2.A0(prefixText)) {
                    prefixWord = ""
                } else {
                    // The prefix is lower-cased with Locale.ROOT. Its first character is then
                    // replaced by x6.a0_2.E of that character only when Character.isLowerCase
                    // holds for it; the rest stays lower case.
                    prefixWord = prefixText.lowercase(Locale.ROOT)
                    if (prefixWord.length > 0) {
                        val builder = StringBuilder()
                        val first = prefixWord[0]
                        val capitalized = builder.append(
                            if (Character.isLowerCase(first)) x6.a0_2.E(first) else first.toString(),
                        )
                        prefixWord = capitalized.append(prefixWord.substring(1)).toString()
                    }
                }
                // The prefix word and the name are kept only when they pass the A0 check, and are
                // joined with a single space by y8.n_2.I.
                val parts = y8.o_2.l(arrayOf(prefixWord, normalizedName))
                val nonBlankParts = ArrayList<Any?>()
                for (part in parts) {
                    if (!t9.h_2.A0(part as String)) {
                        nonBlankParts.add(part)
                    }
                }
                objectLabel = app.pdf2.PdfDisplay(y8.n_2.I(nonBlankParts, " ", null, null, null, 62))
            } else {
                objectLabel = app.pdf2.PdfDisplay(normalizedTitle)
            }
        }

        // Candidates are tried in order: the Latin inspection place first, then siteName. The
        // first one that is non-null and passes the A0 check wins. The loop bound of 2 equals the
        // array size.
        val locationCandidates = arrayOf(caseData.inspectionPlaceLatin, siteName)
        var candidateIndex = 0
        var location: String?
        while (true) {
            if (candidateIndex >= 2) {
                location = null
                break
            }
            location = locationCandidates[candidateIndex]
            if (location != null && !t9.h_2.A0(location)) {
                break
            }
            candidateIndex++
        }
        // When both candidates fail, locationText is empty and joinLocation receives only the
        // label.
        val locationText = if (location != null) t9.h_2.U0(location).toString() else ""
        val labelText = objectLabel.prikaz
        val locationLine = app.pdf2.TextFormatter.joinLocation(locationText, labelText)
        val subjectTemplate = caseData.inspectionDescription
        val locationForm = app.pdf2.TextFormatter.locationForm(locationText)
        val trimmedLocation = t9.h_2.U0(locationText).toString()
        val trimmedTitle = if (objectTitle != null) t9.h_2.U0(objectTitle).toString() else ""
        val trimmedLabel = t9.h_2.U0(labelText).toString()
        var subject = if (subjectTemplate != null) t9.h_2.U0(subjectTemplate).toString() else ""
        val subjectLine: String
        // Without a description template, a fixed sentence is used. The joined place is appended
        // after a single space only when it passes the A0 check.
        if (t9.h_2.A0(subject)) {
            val place = app.pdf2.TextFormatter.joinLocation(locationText, trimmedLabel)
            subjectLine = if (t9.h_2.A0(place)) {
                "Kontrola sprovo\u0111enja mera za\u0161tite od po\u017eara u industrijskim objektima"
            } else {
                "Kontrola sprovo\u0111enja mera za\u0161tite od po\u017eara u industrijskim objektima ".plus(place)
            }
        } else {
            // With a template, the object title is first replaced by the label. The location is
            // then replaced by its locationForm in the result of that first step, so the second
            // substitution sees the text the first one produced.
            if (!t9.h_2.A0(trimmedTitle) && !t9.h_2.A0(trimmedLabel)) {
                subject = app.pdf2.TextFormatter.substitute(subject, trimmedTitle, trimmedLabel)
            }
            subjectLine = if (!t9.h_2.A0(trimmedLocation) && !t9.h_2.A0(locationForm)) {
                app.pdf2.TextFormatter.substitute(subject, trimmedLocation, locationForm)
            } else {
                subject
            }
        }
        // The date goes into the inspection part as written and, unlike the other fields, is not
        // passed through toScript.
        val dateText = inspectionDate ?: ""
        val locationScript = app.pdf2.TextFormatter.toScript(locationLine, language)
        val legalBasis = caseData.responsiblePerson
        // A null responsiblePerson becomes an empty string before conversion.
        val legalBasisScript = app.pdf2.TextFormatter.toScript(legalBasis ?: "", language)
        val subjectScript = app.pdf2.TextFormatter.toScript(subjectLine, language)
        // Each reference document is converted through U0 and toScript. Lines that then fail the
        // A0 check are dropped, so empty entries never appear in the PDF.
        val convertedLines = ArrayList<Any?>(y8.p_2.q(caseData.referenceDocuments, 10))
        for (line in caseData.referenceDocuments as Iterable<String>) {
            convertedLines.add(app.pdf2.TextFormatter.toScript(t9.h_2.U0(line).toString(), language))
        }
        val filledLines = ArrayList<Any?>()
        val lineCount = convertedLines.size
        var lineIndex = 0
        while (lineIndex < lineCount) {
            val line = convertedLines[lineIndex]
            lineIndex++
            if (!t9.h_2.A0(line as String)) {
                filledLines.add(line)
            }
        }
        // The kept reference lines pass through y8.n_2.z before being cast to List<String> for the
        // inspection part.
        val datum = app.report.pdf.PdfInspectionSection(dateText, locationScript, legalBasisScript, subjectScript, y8.n_2.z(filledLines) as List<String>)

        val reportType = t9.h_2.U0(caseData.type).toString().lowercase(Locale.ROOT)
        // Only these two exact lower-cased values select the control layout. Any other type,
        // including a null one after U0, produces the plain numbered list of findings.
        val isControl = reportType == "\u043a\u043e\u043d\u0442\u0440\u043e\u043b\u043d\u0438" || reportType == "kontrolni"

        val findingTexts: ArrayList<Any?>
        if (isControl) {
            findingTexts = ArrayList(y8.p_2.q(sections, 10))
            // Each control finding becomes one block: an introduction with the ordinal, the
            // numbered finding text, the status label, and an optional explanation. The parts are
            // separated by blank lines.
            for (finding in sections as List<app.report.pdf.ReportItemDetails>) {
                val builder = StringBuilder()
                builder.append(app.pdf2.TextFormatter.toScript("Nezakonitost pod rednim brojem ", language))
                builder.append(finding.ordinalNumber)
                builder.append(app.pdf2.TextFormatter.toScript(" glasi:\n\n", language))
                builder.append(finding.ordinalNumber)
                builder.append(". ")
                builder.append(app.pdf2.TextFormatter.toScript(app.pdf2.TextFormatter.cleanText(finding.generatedNonconformityText), language))
                builder.append("\n\n")
                // A null controlStatus is treated as an empty string before the checks below.
                val status = t9.h_2.U0(finding.controlStatus ?: "").toString().lowercase(Locale.ROOT)
                // The first label needs an "otklonjena" check, Latin or Cyrillic, to pass and both
                // "nije" checks to fail. Otherwise the second check chooses between the other two labels.
                val statusLine = if ((t9.h_2.q0(status, "otklonjena", false) ||
                        t9.h_2.q0(status, "\u043e\u0442\u043a\u043b\u043e\u045a\u0435\u043d\u0430", false)) &&
                    !t9.h_2.q0(status, "nije", false) &&
                    !t9.h_2.q0(status, "\u043d\u0438\u0458\u0435", false)
                ) {
                    "NEPRAVILNOST JE OTKLONJENA"
                } else if (t9.h_2.q0(
                        status,
                        "\u0441\u0430 \u043e\u0431\u0440\u0430\u0437\u043b\u043e\u0436\u0435\u045a\u0435\u043c",
                        false,
                    )
                ) {
                    "NEPRAVILNOST NIJE OTKLONJENA SA OBRAZLO\u017dENJEM"
                } else {
                    "NEPRAVILNOST NIJE OTKLONJENA BEZ OBRAZLO\u017dENJA"
                }
                builder.append(statusLine)
                var explanation: String? = null
                val rawExplanation = finding.controlNote
                if (rawExplanation != null) {
                    // The raw note goes through U0, then through H0 with the Latin label, then
                    // through H0 with the escaped label, and finally through U0 again. When the
                    // result fails the A0 check, explanation stays null and no explanation block
                    // is added.
                    val cleaned = t9.h_2.U0(
                        t9.h_2.H0(
                            t9.h_2.H0(t9.h_2.U0(rawExplanation).toString(), "Obrazlo\u017eenje:"),
                            "\u041e\u0431\u0440\u0430\u0437\u043b\u043e\u0436\u0435\u045a\u0435:",
                        ),
                    ).toString()
                    if (!t9.h_2.A0(cleaned)) {
                        explanation = cleaned
                    }
                }
                if (explanation != null) {
                    builder.append("\n\n")
                    builder.append(app.pdf2.TextFormatter.toScript("Obrazlo\u017eenje:\n", language))
                    builder.append(app.pdf2.TextFormatter.toScript(app.pdf2.TextFormatter.cleanText(explanation), language))
                }
                findingTexts.add(builder.toString())
            }
        } else {
            // The regular layout produces one line per finding in the form "<ordinal>. <converted
            // text>", with no status.
            findingTexts = ArrayList(y8.p_2.q(sections, 10))
            for (finding in sections as List<app.report.pdf.ReportItemDetails>) {
                findingTexts.add(
                    finding.ordinalNumber.toString() + ". " +
                        app.pdf2.TextFormatter.toScript(app.pdf2.TextFormatter.cleanText(finding.generatedNonconformityText), language),
                )
            }
        }

        // In a control report only findings that were not remedied stay open.
        val openFindings: List<*>
        // The condition is the exact complement of the first statusLine test: an item is kept
        // precisely when it would not be labelled as remedied. Note that && binds tighter than ||,
        // so any "nije" match keeps the item even when "otklonjena" is present.
        if (isControl) {
            val remaining = ArrayList<Any?>()
            openFindings = remaining
            val iterator = sections.iterator()
            while (iterator.hasNext()) {
                val item = iterator.next()
                val status = t9.h_2.U0((item as app.report.pdf.ReportItemDetails).controlStatus ?: "").toString().lowercase(Locale.ROOT)
                if (!t9.h_2.q0(status, "otklonjena", false) &&
                    !t9.h_2.q0(status, "\u043e\u0442\u043a\u043b\u043e\u045a\u0435\u043d\u0430", false) ||
                    t9.h_2.q0(status, "nije", false) ||
                    t9.h_2.q0(status, "\u043d\u0438\u0458\u0435", false)
                ) {
                    remaining.add(item)
                }
            }
        } else {
            openFindings = sections
        }

        // Remedy lines come from generatedMeasureText of the open findings only, so remedied
        // control findings get no measure line.
        val remedies = ArrayList<Any?>(y8.p_2.q(openFindings, 10))
        for (finding in openFindings as List<app.report.pdf.ReportItemDetails>) {
            remedies.add(
                finding.ordinalNumber.toString() + ". " +
                    app.pdf2.TextFormatter.toScript(app.pdf2.TextFormatter.cleanText(finding.generatedMeasureText), language),
            )
        }
        // The three groupings below differ only in the selector passed to groupByDeadline. Each
        // group is a pair whose d is the deadline text and whose e is the list of findings, and
        // each produces one line built from the joined ordinals, a dash, the deadline after I0
        // with ".", and a final dot.
        val remedyGroups = app.pdf2.TextFormatter.groupByDeadline(openFindings, app.pdf2.ItemSelector.BY_FACILITY)
        val remedyDeadlines = ArrayList<Any?>(y8.p_2.q(remedyGroups, 10))
        for (group in remedyGroups as Iterable<x8.h_2>) {
            val deadline = group.d as String
            remedyDeadlines.add(
                app.pdf2.TextFormatter.toScript(
                    "- Za nezakonitost pod rednim brojem ".plus(app.pdf2.TextFormatter.joinOrdinals(group.e as List<app.report.pdf.ReportItemDetails>)),
                    language,
                ) + "-" + app.pdf2.TextFormatter.toScript(t9.h_2.I0(t9.h_2.U0(deadline).toString(), "."), language) + ".",
            )
        }
        // Uses the same line shape as the remedy deadlines, grouped by BY_LOCATION and introduced
        // by the control wording.
        val controlGroups = app.pdf2.TextFormatter.groupByDeadline(openFindings, app.pdf2.ItemSelector.BY_LOCATION)
        val controlDeadlines = ArrayList<Any?>(y8.p_2.q(controlGroups, 10))
        for (group in controlGroups as Iterable<x8.h_2>) {
            val deadline = group.d as String
            controlDeadlines.add(
                app.pdf2.TextFormatter.toScript(
                    "- Za kontrolu nezakonitosti pod rednim brojem "
                        .plus(app.pdf2.TextFormatter.joinOrdinals(group.e as List<app.report.pdf.ReportItemDetails>)),
                    language,
                ) + "-" + app.pdf2.TextFormatter.toScript(t9.h_2.I0(t9.h_2.U0(deadline).toString(), "."), language) + ".",
            )
        }
        val dateGroups = app.pdf2.TextFormatter.groupByDeadline(openFindings, app.pdf2.ItemSelector.BY_DEADLINE)
        val remedyDates = ArrayList<Any?>(y8.p_2.q(dateGroups, 10))
        for (group in dateGroups as Iterable<x8.h_2>) {
            // A null deadline or one that fails the A0 check becomes an empty string, so the line
            // still appears with nothing after the dash.
            var deadline = group.d as String?
            val ordinals = group.e as List<*>
            if (deadline != null && !t9.h_2.A0(deadline)) {
                // Turns yyyy-mm-dd into dd.mm.yyyy.
                try {
                    // The date is rebuilt only when L0 yields exactly three parts; the rebuilt
                    // text already ends in a dot. Any exception during the split is swallowed and
                    // the raw deadline is used.
                    val dateParts = t9.h_2.L0(deadline, arrayOf("-"))
                    if (dateParts.size == 3) {
                        deadline = dateParts[2].toString() + "." + dateParts[1] + "." + dateParts[0] + "."
                    }
                } catch (ignored: Exception) {
                }
            } else {
                deadline = ""
            }
            remedyDates.add(
                app.pdf2.TextFormatter.toScript(
                    "- Za nezakonitost pod rednim brojem ".plus(app.pdf2.TextFormatter.joinOrdinals(ordinals as List<app.report.pdf.ReportItemDetails>)),
                    language,
                ) + "-" + app.pdf2.TextFormatter.toScript(t9.h_2.I0(t9.h_2.U0(deadline).toString(), "."), language) + ".",
            )
        }
        // When the note is null or fails the A0 check, the fixed instruction is used. Either text
        // is converted to the chosen script when the summary is built.
        val closingInstruction = caseData.note?.let { t9.h_2.U0(it).toString() }
            ?.takeIf { !t9.h_2.A0(it) }
            ?: "ODELJENJU ZOP-a DOSTAVITI ODGOVOR O PREDUZETIM MERAMA ZA OTKLANJANJE NEDOSTATAKA."
        val pdfSections = app.report.pdf.PdfSummarySection(
            findingTexts as ArrayList<String>,
            remedies as ArrayList<String>,
            remedyDeadlines as ArrayList<String>,
            controlDeadlines as ArrayList<String>,
            remedyDates as ArrayList<String>,
            app.pdf2.TextFormatter.toScript(closingInstruction, language),
        )

        // Photo numbers run on across all findings in section order instead of restarting for each
        // finding. For example, two photos under the first finding and one under the second are
        // numbered 1, 2 and 3.
        val pdfPhotos = ArrayList<Any?>()
        val findingIterator = sections.iterator()
        var photoNumber = 0
        while (findingIterator.hasNext()) {
            val finding = findingIterator.next() as app.report.pdf.ReportItemDetails
            for (photo in finding.photos as List<app.report.pdf.ReportPhotoDetails>) {
                // The caption's ordinal list starts from the finding's own ordinal and adds
                // photo.sharedOrdinalNumbers before the y8.n_2 steps and the ", " join.
                photoNumber++
                val ordinals = y8.n_2.I(
                    y8.n_2.S(y8.n_2.z(y8.n_2.N(w.t_2.h(finding.ordinalNumber), photo.sharedOrdinalNumbers))),
                    ", ",
                    null,
                    null,
                    null,
                    62,
                )
                // The caption lists the photo's own finding together with any shared ordinals,
                // joined with ", " after the literal prefix.
                val caption = app.pdf2.TextFormatter.toScript("Nezakonitost broj ".plus(ordinals), language)
                pdfPhotos.add(app.report.pdf.PdfPhotoItem(photoNumber, photo.assetLocalId, photo.absolutePath, photo.relativePath, caption))
            }
        }

        val signatures = combined.footerData
        val assistantRole = signatures.consenterRole
        val commission = combined.signatureLayout
        val assistantName = signatures.consenterFullName
        // The assistant signatory is added only when role and name are both non-null and pass the
        // A0 check. Otherwise the footer receives null in its place.
        val assistantLine = if (assistantRole != null && !t9.h_2.A0(assistantRole) &&
            assistantName != null && !t9.h_2.A0(assistantName)
        ) {
            app.report.pdf.PdfSignatory(
                app.pdf2.TextFormatter.toScript(t9.h_2.U0(assistantName).toString(), language),
                app.pdf2.TextFormatter.toScript(t9.h_2.U0(assistantRole).toString(), language),
            )
        } else {
            null
        }
        // The inspector signatory is always built, from the creator's name and role.
        val inspectorLine = app.report.pdf.PdfSignatory(
            app.pdf2.TextFormatter.toScript(t9.h_2.U0(signatures.creatorFullName).toString(), language),
            app.pdf2.TextFormatter.toScript(t9.h_2.U0(signatures.creatorRole).toString(), language),
        )
        var memberLines: List<*>? = null
        if (commission != null) {
            // The commission blocks are ordered by y8.n_2.T with x4.f_2.w built from the signature
            // position and name selectors. The resulting order is the order of the signature
            // lines.
            val members = y8.n_2.T(commission.blocks, x4.f_2.w(app.pdf2.ItemSelector.BY_SIGNATURE_POSITION, app.pdf2.ItemSelector.BY_SIGNATURE_NAME))
            val lines = ArrayList<Any?>(y8.p_2.q(members, 10))
            memberLines = lines
            for (member in members as Iterable<app.report.pdf.PdfSignatureBlockModel>) {
                // When the trimmed name fails the A0 check, the original fullName, which may be
                // null, is passed to toScript instead.
                val shownName = member.fullName?.let { t9.h_2.U0(it).toString() }
                    ?.takeIf { !t9.h_2.A0(it) }
                    ?: member.fullName
                lines.add(
                    app.report.pdf.PdfSignatory(
                        app.pdf2.TextFormatter.toScript(shownName, language),
                        app.pdf2.TextFormatter.toScript(member.function, language),
                    ),
                )
            }
        }
        // A report without a signature layout gets y8.v_2.d as its member list and a null leader.
        val commissionLines = memberLines ?: y8.v_2.d
        val leader = commission?.approver
        val leaderLine = if (leader != null) {
            val shownName = leader.fullName?.let { t9.h_2.U0(it).toString() }
                ?.takeIf { !t9.h_2.A0(it) }
                ?: leader.fullName
            app.report.pdf.PdfSignatory(
                app.pdf2.TextFormatter.toScript(shownName, language),
                app.pdf2.TextFormatter.toScript(leader.function, language),
            )
        } else {
            null
        }
        // Recipients and electronic deliveries go through the same convert-then-drop steps as the
        // reference documents. Entries that fail the A0 check after conversion are left out of the
        // footer.
        val convertedRecipients = ArrayList<Any?>(y8.p_2.q(signatures.deliveries, 10))
        for (recipient in signatures.deliveries as Iterable<String>) {
            convertedRecipients.add(app.pdf2.TextFormatter.toScript(t9.h_2.U0(recipient).toString(), language))
        }
        val recipients = ArrayList<Any?>()
        val recipientCount = convertedRecipients.size
        var recipientIndex = 0
        while (recipientIndex < recipientCount) {
            val recipient = convertedRecipients[recipientIndex]
            recipientIndex++
            if (!t9.h_2.A0(recipient as String)) {
                recipients.add(recipient)
            }
        }
        val convertedAttachments = ArrayList<Any?>(y8.p_2.q(signatures.electronicDeliveries, 10))
        for (attachment in signatures.electronicDeliveries as Iterable<String>) {
            convertedAttachments.add(app.pdf2.TextFormatter.toScript(t9.h_2.U0(attachment).toString(), language))
        }
        val attachments = ArrayList<Any?>()
        val attachmentCount = convertedAttachments.size
        var attachmentIndex = 0
        while (attachmentIndex < attachmentCount) {
            val attachment = convertedAttachments[attachmentIndex]
            attachmentIndex++
            if (!t9.h_2.A0(attachment as String)) {
                attachments.add(attachment)
            }
        }
        val signatureSection = app.report.pdf.PdfFooter(
            inspectorLine,
            assistantLine,
            commissionLines as List<app.report.pdf.PdfSignatory>,
            leaderLine,
            y8.n_2.z(recipients) as List<String>,
            y8.n_2.z(attachments) as List<String>,
        )
        // The five parts are combined into the single model that rendererV5.render draws.
        val pdfData = app.report.pdf.PdfReportDocument(header, datum, pdfSections, pdfPhotos as ArrayList<app.report.pdf.PdfPhotoItem>, signatureSection)

        // File name: Izvestaj_<number>[_<date>][_<ascii site name>].pdf
        val reportNumber = caseData.number ?: 0
        // The inspection date passes through t9.o_2.l0 twice: first with "." and "-", then with
        // "/" and "-". A null date gives an empty part, which is skipped below.
        val fileDate = inspectionDate?.let { t9.o_2.l0(t9.o_2.l0(it, ".", "-", false), "/", "-", false) } ?: ""
        // NFD splits accented letters into a base letter plus combining marks, and the next step
        // removes the marks, so a name with č or ć yields c. Letters without a decomposition, such
        // as đ or Cyrillic, are then removed by the ASCII filter.
        val decomposed = Normalizer.normalize(siteName ?: objectTitle ?: "izvestaj", Normalizer.Form.NFD)
        val withoutMarks = Pattern.compile("\\p{InCombiningDiacriticalMarks}+").matcher(decomposed).replaceAll("")
        val safeChars = Pattern.compile("[^A-Za-z0-9_\\- ]").matcher(withoutMarks).replaceAll("")
        val trimmedName = t9.h_2.U0(safeChars).toString()
        // Runs of whitespace become a single underscore, and the result goes through S0 with 60.
        // For example, "Fabrika Čačak" becomes Fabrika_Cacak.
        val underscored = Pattern.compile("\\s+").matcher(trimmedName).replaceAll("_")
        val shortName = t9.h_2.S0(underscored, 60)
        val nameBuilder = StringBuilder("Izvestaj_")
        // A report with a null number gets 0 in the file name.
        nameBuilder.append(reportNumber)
        if (!t9.h_2.A0(fileDate)) {
            nameBuilder.append("_")
            nameBuilder.append(fileDate)
        }
        if (!t9.h_2.A0(shortName)) {
            nameBuilder.append("_")
            nameBuilder.append(shortName)
        }
        val fileName = nameBuilder.toString().plus(".pdf")

        // Files are kept under the cache directory, and a report with the same name replaces the
        // earlier file, because the output stream truncates it on open.
        val reportsDir = File(handler.fileStore.context.cacheDir, "generated_reports/pdf")
        reportsDir.mkdirs()
        val pdfFile = File(reportsDir, fileName)
        val renderer = handler.pdfRenderer
        val context = handler.context
        pdfFile.parentFile?.mkdirs()
        // The PdfDocument is closed in the finally block even when rendering or writing throws,
        // and use closes the file stream. A failure therefore propagates without leaking either
        // resource.
        val androidDocument = PdfDocument()
        try {
            renderer.rendererV5.render(context, androidDocument, pdfData)
            pdfFile.outputStream().use { androidDocument.writeTo(it) }
        } finally {
            androidDocument.close()
        }
        val providerContext = handler.uriProvider.context
        // The authority must equal the one the app declares for its FileProvider, and the file's
        // directory must be covered by that provider's paths. Otherwise getUriForFile throws
        // IllegalArgumentException.
        val pdfUri = FileProvider.getUriForFile(
            providerContext,
            providerContext.packageName + ".fileprovider",
            pdfFile,
        )
        return m7.GeneratedReport(pdfFile, pdfUri, pdfFile.name)
    }

    /**
     * Starts the lambda for value. p builds a fresh instance bound to completion, and r runs it
     * from label 0 with x8.s_2.a as the resume value. For case 28, x8.s_2.a is returned; for all
     * other cases, r's own result is returned, which may be the suspension marker.
     */
    override fun e(value: Any?, completion: Any?): Any? {
        val lambda = p(completion as b9.d_2, value) as ReportPdfGenerator
        if (caseIndex == 28) {
            val done = x8.s_2.a
            lambda.r(done)
            return done
        }
        return lambda.r(x8.s_2.a)
    }

    /**
     * Makes the copy that e runs. Cases differ in which constructor is used and in whether the
     * lambda argument value goes into resultHolder or is ignored.
     */
    override fun p(completion: b9.d_2, value: Any?): b9.d_2 {
        when (caseIndex) {
            // These bodies read the lambda argument, often a coroutine scope, from resultHolder,
            // so the copy receives value there.
            0, 3, 5, 10, 11, 14, 16, 17, 18, 19, 20, 21, 25 -> {
                val result = ReportPdfGenerator(primary, secondary, completion, caseIndex)
                result.resultHolder = value
                return result
            }
            // These bodies take a third captured object from resultHolder and ignore value.
            1, 6, 8, 9, 12, 13, 27 -> return ReportPdfGenerator(resultHolder, primary, secondary, completion, caseIndex)
            // These bodies use neither a third object nor value.
            2, 24, 28 -> return ReportPdfGenerator(primary, secondary, completion, caseIndex)
            4 -> {
                // Reads the two captured values crosswise, matching the crosswise store in the
                // case 4 constructor.
                val result = ReportPdfGenerator(secondary as x6.z0_2, primary as s1_2, completion)
                result.resultHolder = value
                return result
            }
            7 -> return ReportPdfGenerator(primary as app.report.ReportViewModel, secondary as k9.c_2, completion)
            15 -> return ReportPdfGenerator(primary as k9.e_2, resultHolder, secondary as v9.b0_2, completion)
            22 -> {
                // Case 22 expects the downstream collector in resultHolder.
                val result = ReportPdfGenerator(secondary, completion, 22)
                result.resultHolder = value
                return result
            }
            23 -> {
                val result = ReportPdfGenerator(primary as l3.y_2, secondary as k9.e_2, completion)
                result.resultHolder = value
                return result
            }
            // Case 26 needs only the animation owner in secondary.
            26 -> return ReportPdfGenerator(secondary, completion, 26)
            else -> {
                // Any caseIndex not listed here becomes 29, so the copy runs the final branch of
                // r, which flips the running flag.
                val result = ReportPdfGenerator(primary, secondary, completion, 29)
                result.resultHolder = value
                return result
            }
        }
    }

    /**
     * Dispatches on caseIndex. Each body either returns a result or returns the suspension marker
     * after setting stateLabel, and it continues from that label when resumed with result.
     */
    override fun r(result: Any?): Any? {
        when (caseIndex) {
            0 -> {
                when (stateLabel) {
                    0 -> {
                        v3.a_2.o(result)
                        val pointerScope = resultHolder as q1.y_2
                        // The block built by u0_2 from the pointer scope, the selection and
                        // secondary is run through v9.d0_2.i. The body ends with x8.s_2.a once it
                        // returns.
                        val block = u0_2(pointerScope, primary as s1_2, secondary as e0.j0_2, null)
                        stateLabel = 1
                        if (v9.d0_2.i(block, this) === c9.a_2.COROUTINE_SUSPENDED) {
                            return c9.a_2.COROUTINE_SUSPENDED
                        }
                    }
                    1 -> v3.a_2.o(result)
                    else -> throw IllegalStateException(RESUME_ERROR)
                }
                return x8.s_2.a
            }
            1 -> {
                val backStack = primary as l0.y0_2
                when (stateLabel) {
                    0 -> {
                        v3.a_2.o(result)
                        // Requires the back stack value to hold at least two entries, since it
                        // takes the second to last one. For example, with three entries it uses
                        // index 1.
                        val previous = (backStack.value as List<*>)[(backStack.value as List<*>).size - 2] as z3.k_2
                        val transition = resultHolder as n.u0_2
                        val progress = (secondary as l0.b1_2).d()
                        stateLabel = 1
                        if (transition.x(progress, previous, this) === c9.a_2.COROUTINE_SUSPENDED) {
                            return c9.a_2.COROUTINE_SUSPENDED
                        }
                    }
                    1 -> v3.a_2.o(result)
                    else -> throw IllegalStateException(RESUME_ERROR)
                }
                return x8.s_2.a
            }
            2 -> {
                val collected: l9.r
                when (stateLabel) {
                    0 -> {
                        v3.a_2.o(result)
                        // The l9.r flag is shared with the c.j_2 step attached to the channel
                        // flow, and is kept in resultHolder across the block's suspension. After
                        // the block ends, an unset d flag raises the error below.
                        collected = l9.r()
                        val block = primary as k9.e_2
                        val channel = (secondary as c.k_2).c as x9.h_2
                        val channelFlow = y9.d_2(channel, true)
                        val onEach = c.j_2(collected, null, 0)
                        val progressFlow = y9.q_2(channelFlow, onEach)
                        resultHolder = collected
                        stateLabel = 1
                        if (block.e(progressFlow, this) === c9.a_2.COROUTINE_SUSPENDED) {
                            return c9.a_2.COROUTINE_SUSPENDED
                        }
                    }
                    1 -> {
                        collected = resultHolder as l9.r
                        v3.a_2.o(result)
                    }
                    else -> throw IllegalStateException(RESUME_ERROR)
                }
                if (!collected.d) {
                    throw IllegalStateException("You must collect the progress flow")
                }
                return x8.s_2.a
            }
            3 -> {
                var outcome = result
                val database = primary as c4.p_2
                val transaction: c4.v_2
                when (stateLabel) {
                    0 -> {
                        v3.a_2.o(result)
                        // The transaction is looked up in the scope's context under c4.v_2.f, and
                        // !! throws when it is absent. The counter e is incremented here and
                        // decremented exactly once on each later exit.
                        transaction = (resultHolder as v9.b0_2).m().z(c4.v_2.f)!! as c4.v_2
                        transaction.e.incrementAndGet()
                        try {
                            database.c()
                        } catch (error: Throwable) {
                            // A failure in database.c releases the transaction without calling
                            // database.k.
                            releaseTransaction(transaction, error)
                        }
                        try {
                            val block = secondary as k9.c_2
                            // The transaction is stored before the block runs, so that branch 1
                            // can restore it after a suspension.
                            resultHolder = transaction
                            stateLabel = 1
                            outcome = block.k(this)
                        } catch (error: Throwable) {
                            abortTransaction(database, transaction, error)
                        }
                        if (outcome === c9.a_2.COROUTINE_SUSPENDED) {
                            return c9.a_2.COROUTINE_SUSPENDED
                        }
                    }
                    1 -> {
                        transaction = resultHolder as c4.v_2
                        try {
                            v3.a_2.o(result)
                        } catch (error: Throwable) {
                            abortTransaction(database, transaction, error)
                        }
                    }
                    else -> throw IllegalStateException(RESUME_ERROR)
                }
                // After the block, database.p and then database.k run in that order. A failure in
                // p goes through abortTransaction, which still calls k, while a failure in k only
                // releases. On success the block's result is returned.
                try {
                    database.p()
                } catch (error: Throwable) {
                    abortTransaction(database, transaction, error)
                }
                try {
                    database.k()
                } catch (error: Throwable) {
                    releaseTransaction(transaction, error)
                }
                if (transaction.e.decrementAndGet() < 0) {
                    throw IllegalStateException(TRANSACTION_ERROR)
                }
                return outcome
            }
            4 -> {
                when (stateLabel) {
                    0 -> {
                        v3.a_2.o(result)
                        val pointerScope = resultHolder as q1.y_2
                        // The state wraps w1.f_2.v(pointerScope).v in e0.l_2 and is handed,
                        // together with the gesture state and the selection, to the block that
                        // o4.v_2.A runs.
                        val state = e0.l_2(w1.f_2.v(pointerScope).v)
                        val block = b0.a_2(secondary as x6.z0_2, state, primary as s1_2, null)
                        stateLabel = 1
                        if (o4.v_2.A(pointerScope, block, this) === c9.a_2.COROUTINE_SUSPENDED) {
                            return c9.a_2.COROUTINE_SUSPENDED
                        }
                    }
                    1 -> v3.a_2.o(result)
                    else -> throw IllegalStateException(RESUME_ERROR)
                }
                return x8.s_2.a
            }
            5 -> {
                when (stateLabel) {
                    0 -> {
                        v3.a_2.o(result)
                        val scope = resultHolder as v9.b0_2
                        // The flow from a4.c0_2 over primary with mode 2 is collected by an a4.t_2
                        // collector that is tied to the scope from resultHolder.
                        val flow = l0.d_2.R(a4.c0_2(primary as l0.k2_2, 2))
                        val collector = a4.t_2(secondary as n.c_2, 1, scope)
                        stateLabel = 1
                        if (flow.b(collector, this) === c9.a_2.COROUTINE_SUSPENDED) {
                            return c9.a_2.COROUTINE_SUSPENDED
                        }
                    }
                    1 -> v3.a_2.o(result)
                    else -> throw IllegalStateException(RESUME_ERROR)
                }
                return x8.s_2.a
            }
            6 -> {
                when (stateLabel) {
                    0 -> {
                        v3.a_2.o(result)
                        val message = ((secondary as l0.y0_2).value as app.report.IzvestajiUiState).notification
                        // When there is no notification, or it fails the A0 check, the body ends
                        // at once without touching uiState.
                        if (message == null || t9.h_2.A0(message)) {
                            return x8.s_2.a
                        }
                        val snackbarHost = resultHolder as a8_2
                        stateLabel = 1
                        if (snackbarHost.a(y7_2(message, 1), this) === c9.a_2.COROUTINE_SUSPENDED) {
                            return c9.a_2.COROUTINE_SUSPENDED
                        }
                    }
                    1 -> v3.a_2.o(result)
                    else -> throw IllegalStateException(RESUME_ERROR)
                }
                val uiState = (primary as app.report.ReportViewModel).uiState
                var current: Any?
                do {
                    current = uiState.value
                } while (!uiState.i(
                        current,
                        app.report.IzvestajiUiState.copy(current as app.report.IzvestajiUiState, false, null, null, null, null, 15),
                    )
                )
                return x8.s_2.a
            }
            7 -> {
                var outcome = result
                val viewModel = primary as app.report.ReportViewModel
                val suspended = c9.a_2.COROUTINE_SUSPENDED
                // Assigned on each path that leaves the creation block through return@creation.
                // The success path returns from r before this value is read.
                lateinit var failure: Throwable
                run creation@{
                    when (stateLabel) {
                        0 -> {
                            v3.a_2.o(result)
                            try {
                                val repository = viewModel.izvestajRepository
                                stateLabel = 1
                                // Labels for this body: 1 after createDraft, 2 during the wait
                                // after success, 3 during the wait after a failure was reported,
                                // and 4 during the wait after the failure report itself threw,
                                // with that error kept in resultHolder.
                                outcome = repository.createDraft(this)
                                if (outcome === suspended) {
                                    return suspended
                                }
                            } catch (error: Throwable) {
                                failure = error
                                return@creation
                            }
                        }
                        1 -> {
                            try {
                                v3.a_2.o(result)
                            } catch (error: Throwable) {
                                failure = error
                                return@creation
                            }
                        }
                        2, 3 -> {
                            v3.a_2.o(result)
                            viewModel.draftLocalId = null
                            return x8.s_2.a
                        }
                        4 -> {
                            val pending = resultHolder as Throwable
                            v3.a_2.o(result)
                            viewModel.draftLocalId = null
                            throw pending
                        }
                        else -> throw IllegalStateException(RESUME_ERROR)
                    }
                    try {
                        val reportId = outcome as String
                        // The id is set on the view model before the callback runs. It is cleared
                        // again only after the v9.d0_2.j call with 700L, on both the success and
                        // the failure path.
                        viewModel.draftLocalId = reportId
                        (secondary as k9.c_2).k(reportId)
                    } catch (error: Throwable) {
                        failure = error
                        return@creation
                    }
                    stateLabel = 2
                    if (v9.d0_2.j(700L, this) === suspended) {
                        return suspended
                    }
                    viewModel.draftLocalId = null
                    return x8.s_2.a
                }
                try {
                    val uiState = viewModel.uiState
                    var current: Any?
                    var state: app.report.IzvestajiUiState
                    var message: String?
                    do {
                        current = uiState.value
                        state = current as app.report.IzvestajiUiState
                        message = failure.message
                        if (message == null) {
                            // A failure without a message is shown with this fixed text. The copy
                            // clears the fields the flags argument 23 selects.
                            message = "Gre\u0161ka pri kreiranju draft izve\u0161taja."
                        }
                    } while (!uiState.i(current, app.report.IzvestajiUiState.copy(state, false, null, null, message, null, 23)))
                } catch (error: Throwable) {
                    // When reporting the failure throws, the new error is kept in resultHolder.
                    // After the same 700L step, branch 4 clears draftLocalId and rethrows it.
                    resultHolder = error
                    stateLabel = 4
                    if (v9.d0_2.j(700L, this) !== suspended) {
                        viewModel.draftLocalId = null
                        throw error
                    }
                    return suspended
                }
                stateLabel = 3
                if (v9.d0_2.j(700L, this) === suspended) {
                    return suspended
                }
                viewModel.draftLocalId = null
                return x8.s_2.a
            }
            8 -> {
                var outcome = result
                when (stateLabel) {
                    0 -> {
                        v3.a_2.o(result)
                        val repository = (resultHolder as app.report.ReportViewModel).izvestajRepository
                        val reportId = primary as String
                        stateLabel = 1
                        // The copied report's id is passed to the LocalIdCallback in secondary. A
                        // failure in copyReport propagates to the caller.
                        outcome = repository.copyReport(reportId, this)
                        if (outcome === c9.a_2.COROUTINE_SUSPENDED) {
                            return c9.a_2.COROUTINE_SUSPENDED
                        }
                    }
                    1 -> v3.a_2.o(result)
                    else -> throw IllegalStateException(RESUME_ERROR)
                }
                val copiedId = outcome as String
                (secondary as app.report.LocalIdCallback).k(copiedId)
                return x8.s_2.a
            }
            9 -> {
                var outcome = result
                val viewModel = resultHolder as app.report.ReportViewModel
                // Failures from createControlReport, from resuming it, or from the dispatch all
                // land in the uiState message. The body then returns x8.s_2.a without rethrowing.
                run creation@{
                    lateinit var failure: Throwable
                    run attempt@{
                        when (stateLabel) {
                            0 -> {
                                v3.a_2.o(result)
                                try {
                                    val repository = viewModel.izvestajRepository
                                    val reportId = primary as String
                                    stateLabel = 1
                                    outcome = repository.createControlReport(reportId, this)
                                } catch (error: Throwable) {
                                    failure = error
                                    return@attempt
                                }
                                if (outcome === c9.a_2.COROUTINE_SUSPENDED) {
                                    return c9.a_2.COROUTINE_SUSPENDED
                                }
                            }
                            1 -> {
                                try {
                                    v3.a_2.o(result)
                                } catch (error: Throwable) {
                                    failure = error
                                    return@attempt
                                }
                            }
                            else -> throw IllegalStateException(RESUME_ERROR)
                        }
                        try {
                            val controlId = outcome as String
                            // controlSource is cleared with j(null) before the dispatcher receives
                            // the new control report id.
                            viewModel.controlSource.j(null)
                            (secondary as app.report.ActionDispatcher).k(controlId)
                            return@creation
                        } catch (error: Throwable) {
                            failure = error
                        }
                    }
                    val uiState = viewModel.uiState
                    var current: Any?
                    var state: app.report.IzvestajiUiState
                    var message: String?
                    do {
                        current = uiState.value
                        state = current as app.report.IzvestajiUiState
                        message = failure.message
                        if (message == null) {
                            message = "Gre\u0161ka pri kreiranju kontrolnog izve\u0161taja."
                        }
                    } while (!uiState.i(current, app.report.IzvestajiUiState.copy(state, false, null, null, message, null, 23)))
                }
                return x8.s_2.a
            }
            10 -> {
                var outcome = result
                var index = 0
                when (stateLabel) {
                    0 -> {
                        v3.a_2.o(result)
                        val scope = resultHolder as v9.b0_2
                        val photoIds = primary as ArrayList<*>
                        val viewModel = secondary as app.report2.ReportEditorViewModel
                        val tasks = ArrayList<Any?>(y8.p_2.q(photoIds, 10))
                        val size = photoIds.size
                        var position = 0
                        while (position < size) {
                            val item = photoIds[position]
                            position++
                            val photoId = item as String
                            // One LoadPhotoTask per id is started in the scope through v9.d0_2.d,
                            // and all of them are awaited together by v9.d0_2.e.
                            tasks.add(v9.d0_2.d(scope, null, app.report2.LoadPhotoTask(viewModel, photoId, null, 2), 3))
                        }
                        stateLabel = 1
                        outcome = v9.d0_2.e(tasks, this)
                        if (outcome === c9.a_2.COROUTINE_SUSPENDED) {
                            return c9.a_2.COROUTINE_SUSPENDED
                        }
                    }
                    1 -> v3.a_2.o(result)
                    else -> throw IllegalStateException(RESUME_ERROR)
                }
                val loaded = y8.p_2.r(outcome as Iterable<*>)
                val seenIds = HashSet<Any?>()
                val uniquePhotos = ArrayList<Any?>()
                val size = loaded.size
                while (index < size) {
                    val item = loaded[index]
                    index++
                    if (seenIds.add((item as app.report2.PhotoItem).id)) {
                        uniquePhotos.add(item)
                    }
                }
                return y8.n_2.T(uniquePhotos, cb.h_2(3))
            }
            11 -> {
                val viewModel = primary as app.report2.ReportEditorViewModel
                val done = x8.s_2.a
                var outcome: Any? = null
                run deletion@{
                    lateinit var failure: Throwable
                    run attempt@{
                        val target: app.report2.ReportEditorViewModel
                        when (stateLabel) {
                            0 -> {
                                v3.a_2.o(result)
                                val photoId = secondary as String
                                val pending: Any?
                                try {
                                    val repository = viewModel.photoRepository
                                    // The view model is stored before the delete task is started,
                                    // so branch 1 can restore it after a suspension.
                                    resultHolder = viewModel
                                    stateLabel = 1
                                    pending = repository.transactionRunner.execute(
                                        app.sync.PhotoTask(repository, photoId, null, 0),
                                        this,
                                    )
                                } catch (error: Throwable) {
                                    failure = error
                                    return@attempt
                                }
                                val suspended = c9.a_2.COROUTINE_SUSPENDED
                                if ((if (pending !== suspended) done else pending) === suspended) {
                                    return suspended
                                }
                                target = viewModel
                            }
                            1 -> {
                                target = resultHolder as app.report2.ReportEditorViewModel
                                try {
                                    v3.a_2.o(result)
                                } catch (error: Throwable) {
                                    failure = error
                                    return@attempt
                                }
                            }
                            else -> throw IllegalStateException(RESUME_ERROR)
                        }
                        // On success the editor state is swapped in with the same retry loop used
                        // elsewhere. A failure during that swap is treated like a failed delete.
                        try {
                            val uiState = target.uiState
                            var current: Any?
                            do {
                                current = uiState.value
                            } while (!uiState.i(
                                    current,
                                    app.report2.ReportEditorState.copy(
                                        current as app.report2.ReportEditorState, null, false, null, null, true, null, false,
                                        null, null, false, null, false, null, null, false, null, null, 0, null, null,
                                        null, null, null, null, null, false, null, null, null, null, null, null, null,
                                        false, null, null, null, null, null, null, null, null, null, null, null, null,
                                        null, null, null, null, false, null, null, null, null, null, null, false, null,
                                        null, false, false, false, -65, -1, 63,
                                    ),
                                )
                            )
                            outcome = done
                            return@deletion
                        } catch (error: Throwable) {
                            failure = error
                        }
                    }
                    // outcome is either x8.s_2.a or v3.a_2.e of the failure. x8.k_2.a of it
                    // decides whether the error message below is written.
                    outcome = v3.a_2.e(failure)
                }
                val failure = x8.k_2.a(outcome)
                if (failure != null) {
                    val uiState = viewModel.uiState
                    var current: Any?
                    var state: app.report2.ReportEditorState
                    var message: String?
                    do {
                        current = uiState.value
                        state = current as app.report2.ReportEditorState
                        message = failure.message
                        if (message == null) {
                            // A failure without a message is shown with this fixed text in the
                            // message slot of the editor state copy.
                            message = "Gre\u0161ka pri brisanju fotografije."
                        }
                    } while (!uiState.i(
                            current,
                            app.report2.ReportEditorState.copy(
                                state, null, false, message, null, false, null, false, null, null, false, null,
                                false, null, null, false, null, null, 0, null, null, null, null, null, null, null,
                                false, null, null, null, null, null, null, null, false, null, null, null, null,
                                null, null, null, null, null, null, null, null, null, null, null, null, false, null,
                                null, null, null, null, null, false, null, null, false, false, false, -17, -1, 63,
                            ),
                        )
                    )
                }
                return done
            }
            12 -> {
                var outcome = result
                when (stateLabel) {
                    0 -> {
                        v3.a_2.o(result)
                        val repository = (resultHolder as app.report2.ReportEditorViewModel).editorRepository
                        val state = primary as app.report2.ReportEditorState
                        val reportType = state.reportType
                        val objectName = state.objectName
                        val address = state.address
                        val inspectionDate = state.inspectionDate
                        val notes = state.notes
                        val checklist = state.checklist
                        val answers = state.answers
                        val comments = state.comments
                        // The draft takes its id from secondary and its fields from the editor
                        // state in primary. The result of saveReport is returned as the body's
                        // result.
                        val draft = app.report3.ReportDraft(
                            secondary as String,
                            objectName,
                            address,
                            reportType,
                            inspectionDate,
                            notes,
                            checklist,
                            answers,
                            comments,
                        )
                        stateLabel = 1
                        outcome = repository.saveReport(draft, this)
                        if (outcome === c9.a_2.COROUTINE_SUSPENDED) {
                            outcome = c9.a_2.COROUTINE_SUSPENDED
                        }
                    }
                    1 -> v3.a_2.o(result)
                    else -> throw IllegalStateException(RESUME_ERROR)
                }
                return outcome
            }
            13 -> {
                val interaction = secondary as s.k_2
                val interactions = (primary as i0.b_2).i
                when (stateLabel) {
                    0 -> {
                        v3.a_2.o(result)
                        val pending: Any?
                        try {
                            val source = resultHolder as i0.i_2
                            stateLabel = 1
                            pending = source.a(this)
                        } catch (error: Throwable) {
                            // The interaction is removed from primary's list i on every exit: on a
                            // failure before suspending, on a failure when resuming, and on normal
                            // completion. Errors are rethrown after the removal.
                            interactions.remove(interaction)
                            throw error
                        }
                        if (pending === c9.a_2.COROUTINE_SUSPENDED) {
                            return c9.a_2.COROUTINE_SUSPENDED
                        }
                    }
                    1 -> {
                        try {
                            v3.a_2.o(result)
                        } catch (error: Throwable) {
                            interactions.remove(interaction)
                            throw error
                        }
                    }
                    else -> throw IllegalStateException(RESUME_ERROR)
                }
                interactions.remove(interaction)
                return x8.s_2.a
            }
            14 -> {
                when (stateLabel) {
                    0 -> {
                        v3.a_2.o(result)
                        val scope = resultHolder as v9.b0_2
                        val interactionFlow = (primary as s.i_2).a
                        // The interaction flow from primary is handed to y9.m0_2.k with an a4.t_2
                        // collector in mode 4, tied to the scope.
                        val collector = a4.t_2(secondary as a6.e_2, 4, scope)
                        stateLabel = 1
                        y9.m0_2.k(interactionFlow, collector, this)
                        return c9.a_2.COROUTINE_SUSPENDED
                    }
                    1 -> {
                        v3.a_2.o(result)
                        return x8.s_2.a
                    }
                    else -> throw IllegalStateException(RESUME_ERROR)
                }
            }
            15 -> {
                when (stateLabel) {
                    0 -> {
                        v3.a_2.o(result)
                        val block = primary as k9.e_2
                        val argument = resultHolder
                        stateLabel = 1
                        // The captured block runs with the stored argument. Only after it
                        // completes is v9.d0_2.h applied to the scope with a new j0.j_2.
                        if (block.e(argument, this) === c9.a_2.COROUTINE_SUSPENDED) {
                            return c9.a_2.COROUTINE_SUSPENDED
                        }
                    }
                    1 -> v3.a_2.o(result)
                    else -> throw IllegalStateException(RESUME_ERROR)
                }
                v9.d0_2.h(secondary as v9.b0_2, j0.j_2())
                return x8.s_2.a
            }
            16 -> {
                when (stateLabel) {
                    0 -> {
                        v3.a_2.o(result)
                        val scope = resultHolder as v9.b0_2
                        val previous = l9.v_2()
                        val flow = l0.d_2.R(primary as k9.a_2)
                        // The l9.v_2 holder is created for each run and shared with the j0.o_2
                        // collector in mode 0, which receives the scope and the block.
                        val collector = j0.o_2(previous, scope, secondary as k9.e_2, 0)
                        stateLabel = 1
                        if (flow.b(collector, this) === c9.a_2.COROUTINE_SUSPENDED) {
                            return c9.a_2.COROUTINE_SUSPENDED
                        }
                    }
                    1 -> v3.a_2.o(result)
                    else -> throw IllegalStateException(RESUME_ERROR)
                }
                return x8.s_2.a
            }
            17 -> {
                when (stateLabel) {
                    0 -> {
                        v3.a_2.o(result)
                        val target = resultHolder as f5_2
                        val block = primary as k9.f_2
                        // The block receives the anchors from secondary's l and the target from
                        // resultHolder.
                        val anchors = (secondary as j0.v_2).l
                        stateLabel = 1
                        if (block.d(anchors, target, this) === c9.a_2.COROUTINE_SUSPENDED) {
                            return c9.a_2.COROUTINE_SUSPENDED
                        }
                    }
                    1 -> v3.a_2.o(result)
                    else -> throw IllegalStateException(RESUME_ERROR)
                }
                return x8.s_2.a
            }
            18 -> {
                when (stateLabel) {
                    0 -> {
                        v3.a_2.o(result)
                        // Here resultHolder holds a pair: its d is the target and its e is an
                        // extra argument passed through to the block.
                        val pair = resultHolder as x8.h_2
                        val target = pair.d as f5_2
                        val extra = pair.e
                        val block = primary as k9.g_2
                        val anchors = (secondary as j0.v_2).l
                        stateLabel = 1
                        if (block.n(anchors, target, extra, this) === c9.a_2.COROUTINE_SUSPENDED) {
                            return c9.a_2.COROUTINE_SUSPENDED
                        }
                    }
                    1 -> v3.a_2.o(result)
                    else -> throw IllegalStateException(RESUME_ERROR)
                }
                return x8.s_2.a
            }
            19 -> {
                when (stateLabel) {
                    0 -> {
                        v3.a_2.o(result)
                        val scope = resultHolder as v9.b0_2
                        val interactions = ArrayList<Any?>()
                        val interactionFlow = (primary as s.i_2).a
                        // The list starts empty for each run and is shared with the j0.o_2
                        // collector in mode 1.
                        val collector = j0.o_2(interactions, scope, secondary as i4_2, 1)
                        stateLabel = 1
                        y9.m0_2.k(interactionFlow, collector, this)
                        return c9.a_2.COROUTINE_SUSPENDED
                    }
                    1 -> {
                        v3.a_2.o(result)
                        return x8.s_2.a
                    }
                    else -> throw IllegalStateException(RESUME_ERROR)
                }
            }
            20 -> {
                when (stateLabel) {
                    0 -> {
                        v3.a_2.o(result)
                        val scope = resultHolder as v9.b0_2
                        val owner = primary as l0.q1_2
                        val target = secondary as l0.u0_2
                        stateLabel = 1
                        // The owner's d receives the scope and the target, and label 1 covers its
                        // completion.
                        owner.d(scope, target, this)
                        return c9.a_2.COROUTINE_SUSPENDED
                    }
                    1 -> {
                        v3.a_2.o(result)
                        return x8.s_2.a
                    }
                    else -> throw IllegalStateException(RESUME_ERROR)
                }
            }
            21 -> {
                val flow = secondary as y9.h_2
                val context = primary as b9.i_2
                when (stateLabel) {
                    0 -> {
                        v3.a_2.o(result)
                        val producer = resultHolder as l0.k1_2
                        // When the context equals b9.j_2.d, the flow is collected directly with
                        // label 1. Otherwise collection runs through v9.d0_2.C in that context
                        // with label 2. Both labels resume the same way.
                        val sameContext = context == b9.j_2.d
                        val suspended = c9.a_2.COROUTINE_SUSPENDED
                        if (sameContext) {
                            val collector = l0.h2_2(producer, 0)
                            stateLabel = 1
                            if (flow.b(collector, this) === suspended) {
                                return suspended
                            }
                        } else {
                            val block = l0.i2_2(flow, producer, null, 0)
                            stateLabel = 2
                            if (v9.d0_2.C(context, block, this) === suspended) {
                                return suspended
                            }
                        }
                    }
                    1, 2 -> v3.a_2.o(result)
                    else -> throw IllegalStateException(RESUME_ERROR)
                }
                return x8.s_2.a
            }
            22 -> {
                var outcome = result
                val store = secondary as l3.y_2
                val done = x8.s_2.a
                val suspended = c9.a_2.COROUTINE_SUSPENDED
                lateinit var state: l3.g0
                lateinit var collector: y9.i_2
                run reading@{
                    // Labels for this body: 1 after the first read through v9.d0_2.C on
                    // store.f.m(), 2 after emitting to the collector, 3 after the update
                    // collection.
                    when (stateLabel) {
                        0 -> {
                            v3.a_2.o(result)
                            collector = resultHolder as y9.i_2
                            resultHolder = collector
                            stateLabel = 1
                            outcome = v9.d0_2.C(store.f.m(), l3.n_2(store, null, 1), this)
                            if (outcome === suspended) {
                                return suspended
                            }
                        }
                        1 -> {
                            collector = resultHolder as y9.i_2
                            v3.a_2.o(result)
                        }
                        2 -> {
                            state = primary as l3.c_2
                            collector = resultHolder as y9.i_2
                            v3.a_2.o(result)
                            return@reading
                        }
                        3 -> {
                            v3.a_2.o(result)
                            return done
                        }
                        else -> throw IllegalStateException(RESUME_ERROR)
                    }
                    state = outcome as l3.g0
                    // Four state kinds are handled. A c_2 state emits its b to the collector, i0_2
                    // throws, b0_2 rethrows its b, and z_2 ends the body. Any other kind falls
                    // through to the update subscription.
                    if (state is l3.c_2) {
                        val current = state as l3.c_2
                        val data = current.b
                        resultHolder = collector
                        // The emitted state is kept in primary so that branch 2 can restore it
                        // after the collector suspends.
                        primary = current
                        stateLabel = 2
                        if (collector.f(data, this) === suspended) {
                            return suspended
                        }
                    } else {
                        if (state is l3.i0_2) {
                            throw IllegalStateException("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                        }
                        if (state is l3.b0_2) {
                            throw (state as l3.b0_2).b
                        }
                        if (state is l3.z_2) {
                            return done
                        }
                    }
                }
                val dataFlow = store.j.e as y9.w0_2
                val updateOperator = l0.p1_2(2, null, 1)
                val updates = e7.i1_2(dataFlow, 4, updateOperator)
                val emission = c0.i_2(state, null, 5)
                // Both fields are cleared before the update collection, which returns only when
                // that collection ends.
                resultHolder = null
                primary = null
                stateLabel = 3
                if (collector is y9.y0_2) {
                    throw (collector as y9.y0_2).d
                }
                // Updates from store.j.e pass through e7.i1_2 with l0.p1_2 and reach the collector
                // via d5.n_2. The j0.o_2 step is given a fresh l9.r flag and the c0.i_2 built from
                // the last state.
                val downstream = d5.n_2(collector, 3)
                val flag = l9.r()
                val collected = updates.b(j0.o_2(flag, downstream, emission), this)
                return if (collected !== suspended) done else suspended
            }
            23 -> {
                var outcome = result
                val store = primary as l3.y_2
                when (stateLabel) {
                    0 -> {
                        v3.a_2.o(result)
                        val scope = resultHolder as v9.b0_2
                        val acknowledgement = v9.q_2(true)
                        acknowledgement.X(null)
                        val currentState = store.j.m()
                        val message = l3.a0_2(secondary as k9.e_2, acknowledgement, currentState, scope.m())
                        val actor = store.n
                        // A closed-channel result m_2 rethrows its cause, or throws x9.r when the
                        // cause is null. An n_2 result throws the check failure. Only a send
                        // accepted by the channel goes on.
                        val sendResult = (actor.c as x9.h_2).n(message)
                        if (sendResult is x9.m_2) {
                            val cause = sendResult.a
                            throw cause ?: x9.r("Channel was closed normally")
                        }
                        if (sendResult is x9.n_2) {
                            throw IllegalStateException("Check failed.")
                        }
                        // The consumer is launched with v9.d0_2.u only when the AtomicInteger was
                        // 0 before this increment. Later senders rely on the consumer that is
                        // already running.
                        if (((actor.d as x6.z0_2).e as AtomicInteger).getAndIncrement() == 0) {
                            v9.d0_2.u(actor.a_3 as v9.b0_2, null, null, t0_2(actor, null, 27), 3)
                        }
                        stateLabel = 1
                        // The body then waits on the acknowledgement, and its F result becomes the
                        // body's result.
                        outcome = acknowledgement.F(this)
                        if (outcome === c9.a_2.COROUTINE_SUSPENDED) {
                            outcome = c9.a_2.COROUTINE_SUSPENDED
                        }
                    }
                    1 -> v3.a_2.o(result)
                    else -> throw IllegalStateException(RESUME_ERROR)
                }
                return outcome
            }
            24 -> return buildReport(result)
            25 -> {
                val source = primary as n.k1_2
                when (stateLabel) {
                    0 -> {
                        v3.a_2.o(result)
                        val producer = resultHolder as l0.k1_2
                        val flow = l0.d_2.R(m.m_2(source, 0))
                        val collector = j0.o_2(producer, source, secondary as l0.y0_2, 2)
                        stateLabel = 1
                        if (flow.b(collector, this) === c9.a_2.COROUTINE_SUSPENDED) {
                            return c9.a_2.COROUTINE_SUSPENDED
                        }
                    }
                    1 -> v3.a_2.o(result)
                    else -> throw IllegalStateException(RESUME_ERROR)
                }
                return x8.s_2.a
            }
            26 -> {
                var owner = secondary as a6.e_2
                val mutex: ea.d_2
                when (stateLabel) {
                    0 -> {
                        v3.a_2.o(result)
                        val animation = owner as n.u0_2
                        ((n.o1_2.a as x8.e_2).value as v0.w_2).c(animation, n.d1_2.h, animation.j)
                        // The mutex is locked through c before the update and released through
                        // e(null) in the finally block, so a throwing update still unlocks it.
                        // Owner and mutex are kept in primary and resultHolder across the lock's
                        // suspension.
                        mutex = animation.m
                        resultHolder = mutex
                        primary = owner
                        stateLabel = 1
                        if (mutex.c(this) === c9.a_2.COROUTINE_SUSPENDED) {
                            return c9.a_2.COROUTINE_SUSPENDED
                        }
                    }
                    1 -> {
                        owner = primary as a6.e_2
                        mutex = resultHolder as ea.d_2
                        v3.a_2.o(result)
                    }
                    else -> throw IllegalStateException(RESUME_ERROR)
                }
                try {
                    (owner as n.u0_2).g = owner.i()
                    // When a pending l is present, it is given owner.i(), and l is then cleared.
                    val pending = (owner as n.u0_2).l
                    if (pending != null) {
                        pending.o(owner.i())
                    }
                    (owner as n.u0_2).l = null
                } finally {
                    mutex.e(null)
                }
                return x8.s_2.a
            }
            27 -> {
                when (stateLabel) {
                    0 -> {
                        v3.a_2.o(result)
                        val source = resultHolder as s.i_2
                        val interaction = primary as s.h_2
                        stateLabel = 1
                        // The interaction is passed to source.a. Only after that does the optional
                        // handle in secondary have its a called.
                        if (source.a(interaction, this) === c9.a_2.COROUTINE_SUSPENDED) {
                            return c9.a_2.COROUTINE_SUSPENDED
                        }
                    }
                    1 -> v3.a_2.o(result)
                    else -> throw IllegalStateException(RESUME_ERROR)
                }
                val handle = secondary as v9.o0_2?
                if (handle != null) {
                    handle.a()
                }
                return x8.s_2.a
            }
            28 -> {
                if (stateLabel == 0) {
                    v3.a_2.o(result)
                    resultHolder = primary as o4.i_2
                    stateLabel = 1
                    throw IllegalStateException("Not implemented")
                }
                if (stateLabel != 1) {
                    throw IllegalStateException(RESUME_ERROR)
                }
                val progress = resultHolder as o4.i_2
                v3.a_2.o(result)
                progress.d.i(result)
                return x8.s_2.a
            }
            else -> {
                val running = (primary as q.n_2).d
                when (stateLabel) {
                    0 -> {
                        v3.a_2.o(result)
                        val scope = resultHolder as q.r0_2
                        // The running flag is TRUE while the block runs, and is reset to FALSE on
                        // normal completion as well as on a failure before or after suspending.
                        running.value = java.lang.Boolean.TRUE
                        val pending: Any?
                        try {
                            val block = secondary as k9.e_2
                            stateLabel = 1
                            pending = block.e(scope, this)
                        } catch (error: Throwable) {
                            running.value = java.lang.Boolean.FALSE
                            throw error
                        }
                        if (pending === c9.a_2.COROUTINE_SUSPENDED) {
                            return c9.a_2.COROUTINE_SUSPENDED
                        }
                    }
                    1 -> {
                        try {
                            v3.a_2.o(result)
                        } catch (error: Throwable) {
                            running.value = java.lang.Boolean.FALSE
                            throw error
                        }
                    }
                    else -> throw IllegalStateException(RESUME_ERROR)
                }
                running.value = java.lang.Boolean.FALSE
                return x8.s_2.a
            }
        }
    }

    /** Ends a failed transaction, then releases it and rethrows the failure. */
    private fun abortTransaction(database: c4.p_2, transaction: c4.v_2, error: Throwable): Nothing {
        // When database.k itself throws, that error replaces the original one in the rethrow.
        val failure = try {
            database.k()
            error
        } catch (endError: Throwable) {
            endError
        }
        releaseTransaction(transaction, failure)
    }

    /**
     * Decrements the shared counter and rethrows error while the count stays at zero or above. For
     * example, a count of 1 goes to 0 and error is rethrown, while a count of 0 goes to -1 and the
     * transaction error replaces it.
     */
    private fun releaseTransaction(transaction: c4.v_2, error: Throwable): Nothing {
        if (transaction.e.decrementAndGet() >= 0) {
            throw error
        }
        throw IllegalStateException(TRANSACTION_ERROR)
    }
}
