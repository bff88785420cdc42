/*
 * Applies values handed to f to the uiState of a NonconformityController, with $r8$classId
 * choosing which part changes. Selector 0 turns a report entity into the displayed report number
 * and header fields, then sets busy from the report type. Selector 1 stores a list and then starts
 * observing. Selectors 2, 5 and the default pass a list with a ComparatorFunction through n_2.T
 * and also refresh a filtered list from the current search query, while 3 and 4 store the list as
 * given. Each update re-reads the state, builds a copy and repeats until uiState.i accepts it.
 */
package app.report2;

import android.util.Log;

import com.veltavio.zopcore2.data.local.entity.IzvestajLocalEntity;

import comparators.ComparatorFunction;
import b9.d_2;
import t9.h_2;
import x8.s_2;
import y8.n_2;
import y9.i_2;
import y9.w0_2;

import java.time.LocalDate;
import java.util.List;
import java.util.Locale;

public final class ReportHeaderCollector implements i_2 {
    /**
     * Picks the branch of f: values 0 through 5 have their own cases, and anything else takes the
     * default.
     */
    public final int $r8$classId;
    /**
     * Controller whose uiState the branches read and write; selector 0 also reads its localId and
     * calls its busy.k.
     */
    public final NonconformityController $tmp0;

    @Override
    public final Object f(Object obj, d_2 continuation) {
        switch (this.$r8$classId) {
            case 0:
                IzvestajLocalEntity izvestajLocalEntity = (IzvestajLocalEntity) obj;
                NonconformityController reportSignViewModel = this.$tmp0;
                String str = reportSignViewModel.localId;
                w0_2 controlResponseState = reportSignViewModel.uiState;
                // Logged before the null check, so a null entity still leaves a trace line but
                // changes nothing else.
                Log.d("HEADER_TRACE", "observeIzvestajHeader izvestajId=" + str + " entity=" + izvestajLocalEntity);
                if (izvestajLocalEntity != null) {
                    String interniBroj = izvestajLocalEntity.getInterniBroj();
                    String datum = izvestajLocalEntity.getDatum();
                    String oznakaCeline = izvestajLocalEntity.getOznakaCeline();
                    // Year part: the trimmed date if it is all digits, otherwise the current year
                    String str2;
                    if (datum != null) {
                        str2 = h_2.T0(datum);
                        // Any non-digit character discards the whole value. If T0 yields an empty
                        // string, the loop does not run and the empty string is kept as the year
                        // part.
                        for (int i = 0; i < str2.length(); i++) {
                            char charAt = str2.charAt(i);
                            if (!Character.isDigit(charAt)) {
                                str2 = null;
                                break;
                            }
                        }
                        if (str2 == null) {
                            str2 = String.valueOf(LocalDate.now().getYear());
                        }
                    } else {
                        str2 = String.valueOf(LocalDate.now().getYear());
                    }
                    // The number part falls back to "____" both when interniBroj is null and when
                    // A0 reports true for the U0 result.
                    String strV = interniBroj != null ? h_2.U0(interniBroj).toString() : null;
                    String str3 = "";
                    if (strV != null) {
                        if (h_2.A0(strV)) {
                            strV = null;
                        }
                        if (strV == null) {
                            strV = "____";
                        }
                    } else {
                        strV = "____";
                    }
                    // The unit designation is uppercased with Locale.ROOT so the suffix does not
                    // vary with the device locale; a null designation leaves it as the empty
                    // string.
                    String strToUpperCase = oznakaCeline != null ? h_2.U0(oznakaCeline).toString().toUpperCase(Locale.ROOT) : null;
                    if (strToUpperCase != null) {
                        str3 = strToUpperCase;
                    }
                    // With number "42", year part "15" and designation "B", this builds
                    // Р.Бр.42/15-B. When A0(str3) holds, the dash and designation are left out,
                    // giving Р.Бр.42/15.
                    String strConcat = h_2.A0(str3) ? "Р.Бр." + strV + "/" + str2 : "Р.Бр." + strV + "/" + str2 + "-" + str3;
                    // Retries until uiState.i returns true for the value just read and its copy.
                    // Each pass rebuilds from a fresh read, so fields outside this update come
                    // from the latest state.
                    while (true) {
                        Object value = controlResponseState.getValue();
                        NepravilnostiUiState nepravilnostiUiState = (NepravilnostiUiState) value;
                        // Header fields come straight from the entity, and the raw getDatum value
                        // is stored next to the formatted number rather than the derived year.
                        if (controlResponseState.i(value, NepravilnostiUiState.copy$default(nepravilnostiUiState, false, null, null, strConcat, izvestajLocalEntity.getDatum(), izvestajLocalEntity.getPogon(), izvestajLocalEntity.getPogonObavljanjaDelatnosti(), izvestajLocalEntity.getMestoPregleda(), izvestajLocalEntity.getOdgovornoLice(), izvestajLocalEntity.getOpisPregleda(), izvestajLocalEntity.getKorisnik(), izvestajLocalEntity.getKorisnik(), null, false, null, null, null, null, false, 0, null, false, false, false, false, null, null, null, false, false, null, null, null, null, null, null, -8177, 31))) {
                            break;
                        }
                    }
                    // The type matches either Cyrillic "контролни" or Latin "kontrolni" after
                    // lowercasing with Locale.ROOT, and the result is handed to busy.k.
                    String lowerCase = h_2.U0(izvestajLocalEntity.getTip()).toString().toLowerCase(Locale.ROOT);
                    reportSignViewModel.busy.k(null, lowerCase.equals("контролни") || lowerCase.equals("kontrolni"));
                    // Reads uiState after the loop for logging only; nothing here feeds back into
                    // the state.
                    Log.d("HEADER_TRACE", "uiState header updated broj=" + ((NepravilnostiUiState) reportSignViewModel.uiState.getValue()).brojPrikaz + " pogon=" + ((NepravilnostiUiState) reportSignViewModel.uiState.getValue()).pogon + " odgovornoLice=" + ((NepravilnostiUiState) reportSignViewModel.uiState.getValue()).odgovornoLice);
                }
                return s_2.a;
            case 1:
                List list = (List) obj;
                NonconformityController reportSignViewModel2 = this.$tmp0;
                w0_2 uiState$delegate2 = reportSignViewModel2.uiState;
                while (true) {
                    Object value2 = uiState$delegate2.getValue();
                    NepravilnostiUiState nepravilnostiUiState3 = (NepravilnostiUiState) value2;
                    if (uiState$delegate2.i(value2, NepravilnostiUiState.copy$default(nepravilnostiUiState3, false, list, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, false, 0, null, false, false, false, false, null, null, null, false, false, null, null, null, null, null, null, -15, 31))) {
                        // startObserving runs only after the list is in uiState, and once per call
                        // of f, because the return directly follows the accepted update.
                        reportSignViewModel2.startObserving();
                        return s_2.a;
                    }
                }
            case 2:
                // n_2.T receives the incoming list with ComparatorFunction(16). Its result is both
                // stored and used as the source for the options from filterRukovodilacOptions.
                List list2 = n_2.T((List) obj, new ComparatorFunction(16));
                w0_2 uiState$delegate3 = this.$tmp0.uiState;
                while (true) {
                    Object value3 = uiState$delegate3.getValue();
                    NepravilnostiUiState nepravilnostiUiState4 = (NepravilnostiUiState) value3;
                    // The filter reads odobravaocSearchQuery from the value of this pass. A query
                    // changed between retries is picked up, so the filtered list matches the query
                    // held in the same state.
                    NepravilnostiUiState nepravilnostiUiStateCopy$default2 = NepravilnostiUiState.copy$default(nepravilnostiUiState4, false, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, false, 0, null, false, false, false, false, list2, null, NonconformityController.filterRukovodilacOptions(nepravilnostiUiState4.odobravaocSearchQuery, list2), false, false, null, null, null, null, null, null, -335544321, 31);
                    if (uiState$delegate3.i(value3, nepravilnostiUiStateCopy$default2)) {
                        return s_2.a;
                    }
                }
            case 3:
                List list3 = (List) obj;
                w0_2 uiState$delegate4 = this.$tmp0.uiState;
                while (true) {
                    Object value4 = uiState$delegate4.getValue();
                    // Stores the list unchanged, with no n_2.T step and no filtering, unlike
                    // selectors 2, 5 and the default.
                    NepravilnostiUiState nepravilnostiUiStateCopy$default3 = NepravilnostiUiState.copy$default((NepravilnostiUiState) value4, false, null, null, null, null, null, null, null, null, null, null, null, list3, false, null, null, null, null, false, 0, null, false, false, false, false, null, null, null, false, false, null, null, null, null, null, null, -8193, 31);
                    if (uiState$delegate4.i(value4, nepravilnostiUiStateCopy$default3)) {
                        return s_2.a;
                    }
                }
            case 4:
                List list6 = (List) obj;
                w0_2 uiState$delegate7 = this.$tmp0.uiState;
                while (true) {
                    Object value7 = uiState$delegate7.getValue();
                    // Works like selector 3, but the list goes into a different slot of the state.
                    NepravilnostiUiState nepravilnostiUiStateCopy$default6 = NepravilnostiUiState.copy$default((NepravilnostiUiState) value7, false, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, list6, false, 0, null, false, false, false, false, null, null, null, false, false, null, null, null, null, null, null, -262145, 31);
                    if (uiState$delegate7.i(value7, nepravilnostiUiStateCopy$default6)) {
                        return s_2.a;
                    }
                }
            case 5:
                // Mirrors selector 2, using ComparatorFunction(17), filterPodnosilacOptions and
                // potpisnikSearchQuery.
                List list4 = n_2.T((List) obj, new ComparatorFunction(17));
                w0_2 uiState$delegate5 = this.$tmp0.uiState;
                while (true) {
                    Object value5 = uiState$delegate5.getValue();
                    NepravilnostiUiState nepravilnostiUiState5 = (NepravilnostiUiState) value5;
                    NepravilnostiUiState nepravilnostiUiStateCopy$default4 = NepravilnostiUiState.copy$default(nepravilnostiUiState5, false, null, null, null, null, null, null, null, null, null, null, null, null, false, null, list4, NonconformityController.filterPodnosilacOptions(nepravilnostiUiState5.potpisnikSearchQuery, list4), null, false, 0, null, false, false, false, false, null, null, null, false, false, null, null, null, null, null, null, -196609, 31);
                    if (uiState$delegate5.i(value5, nepravilnostiUiStateCopy$default4)) {
                        return s_2.a;
                    }
                }
            default:
                // Mirrors selector 2, using ComparatorFunction(18), filterPrimalacOptions and
                // zopPrimaociSearchQuery; any selector above 5 lands here.
                List list5 = n_2.T((List) obj, new ComparatorFunction(18));
                w0_2 uiState$delegate6 = this.$tmp0.uiState;
                while (true) {
                    Object value6 = uiState$delegate6.getValue();
                    NepravilnostiUiState nepravilnostiUiState6 = (NepravilnostiUiState) value6;
                    NepravilnostiUiState nepravilnostiUiStateCopy$default5 = NepravilnostiUiState.copy$default(nepravilnostiUiState6, false, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, false, 0, null, false, false, false, false, null, null, null, false, false, null, null, null, null, list5, NonconformityController.filterPrimalacOptions(nepravilnostiUiState6.zopPrimaociSearchQuery, list5), -1, 7);
                    if (uiState$delegate6.i(value6, nepravilnostiUiStateCopy$default5)) {
                        return s_2.a;
                    }
                }
        }
    }

    /**
     * The int becomes $r8$classId and fixes the branch, and the controller is kept for every call
     * of f.
     */
    public ReportHeaderCollector(NonconformityController reportSignViewModel, int i) {
        this.$r8$classId = i;
        this.$tmp0 = reportSignViewModel;
    }
}
