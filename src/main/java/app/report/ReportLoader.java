/*
 * Turns a list of local report entities into filtered card models for the report screen, and
 * writes load-failure messages into three screens' state flows. One class carries four lambda
 * bodies, and the label chooses between them. For label 0, invoke takes the entity list and the
 * search query. Labels 1 to 3 take a Throwable and use an owner held in arg1. Each invoke call
 * builds a fresh instance, puts its arguments in arg0 and arg1, and runs invokeSuspend on it at
 * once, so the receiving instance is left unchanged.
 */
package app.report;

import androidx.lifecycle.ViewModel;

import com.veltavio.zopcore2.data.local.entity.IzvestajLocalEntity;

import graphics.MatrixOps;

import app.report2.NonconformityController;
import app.report2.NepravilnostiUiState;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import strings.TextAppender;

import flow.ControlResponseState;

import kotlin.coroutines.Continuation;
import lambdas.SuspendLambda;
import functions.ThreeArgContent;
import core.KotlinUnit;
import checks.ResultChecks;
import text.StringUtils;
import collections.CollectionSizes;
import collections.ArraysKt;
import collections.NoneFilter;
import l9.KotlinIntrinsics;
import app.datepicker.SelectUiKt;
import catalog.CatalogViewModel;
import catalog.CatalogUiState;

public final class ReportLoader extends SuspendLambda implements ThreeArgContent {
    /**
     * Holds the per-call input: the entity list for label 0, or the Throwable for labels 1 to 3.
     * invoke sets it on the fresh copy before invokeSuspend reads it.
     */
    public Object arg0;
    // Selects which of the merged lambda bodies this instance runs
    public final int label;
    /**
     * For label 0 it holds the search query string. For the other labels it holds the owning view
     * model or controller, which invokeSuspend casts to the type its label expects.
     */
    public Object arg1;

    /**
     * Used for the list-mapping body: label is fixed at 0, and arg0 and arg1 stay empty until
     * invoke fills them on the copy.
     */
    public ReportLoader(int arity, Continuation continuation) {
        super(arity, continuation);
        this.label = 0;
    }

    /**
     * Used for the error bodies. The owner goes into arg1 and is handed to each copy invoke
     * creates, so the label must match the owner's type or the cast in invoke fails.
     */
    public ReportLoader(ViewModel owner, Continuation continuation, int label) {
        super(3, continuation);
        this.label = label;
        this.arg1 = owner;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        // Every branch creates a new instance instead of writing into this one, so the same
        // instance can be invoked repeatedly.
        return switch (this.label) {
            case 0 -> {
                // o1 must be a List of IzvestajLocalEntity and o2 a String; invokeSuspend casts
                // both, so other types raise ClassCastException.
                List result = (List) o1;
                String query = (String) o2;
                Continuation continuation = (Continuation) o3;
                ReportLoader loader = new ReportLoader(3, continuation);
                loader.arg0 = result;
                loader.arg1 = query;
                // The mapped and filtered list is returned directly as the lambda result.
                yield loader.invokeSuspend(KotlinUnit.INSTANCE);
            }

            case 1 -> {
                // The error bodies ignore o1; only the Throwable in o2 is used.
                Throwable error = (Throwable) o2;
                Continuation continuation = (Continuation) o3;
                ReportLoader loader = new ReportLoader((ReportViewModel) this.arg1, continuation, 1);
                loader.arg0 = error;
                // The body's own return value is dropped and Unit is returned instead.
                loader.invokeSuspend(KotlinUnit.INSTANCE);
                yield KotlinUnit.INSTANCE;
            }

            case 2 -> {
                Throwable error = (Throwable) o2;
                Continuation continuation = (Continuation) o3;
                ReportLoader loader = new ReportLoader((CatalogViewModel) this.arg1, continuation, 2);
                loader.arg0 = error;
                loader.invokeSuspend(KotlinUnit.INSTANCE);
                yield KotlinUnit.INSTANCE;
            }

            // Reached for label 3 and for any label not matched above, so arg1 must then hold a
            // NonconformityController.
            default -> {
                Throwable error = (Throwable) o2;
                Continuation continuation = (Continuation) o3;
                ReportLoader loader = new ReportLoader((NonconformityController) this.arg1, continuation, 3);
                loader.arg0 = error;
                loader.invokeSuspend(KotlinUnit.INSTANCE);
                yield KotlinUnit.INSTANCE;
            }
        };
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        return switch (this.label) {
            case 0 -> {
                // Rethrows if obj is a failure result. invoke always passes Unit here, so on that
                // path it returns normally.
                ResultChecks.throwOnFailure(obj);
                Iterable reports = (List) this.arg0;
                // The query is trimmed once, so the filter below compares against it without
                // surrounding blanks.
                String query = StringUtils.trim((String) this.arg1).toString();
                // Presized to the input count, or 10 when the size isn't available, because each
                // entity yields one card before filtering.
                ArrayList items = new ArrayList<>(CollectionSizes.collectionSizeOrDefault(reports, 10));
                for (IzvestajLocalEntity entity : (Iterable<IzvestajLocalEntity>) reports) {
                    // Tip is trimmed and lower-cased with Locale.ROOT so matching doesn't depend
                    // on the device locale. For example, " Kontrolni " becomes "kontrolni" and
                    // then the label "KONTROLNI". Any spelling not listed, "редован" included, is
                    // upper-cased from the raw untrimmed tip.
                    String tipTrimmed = StringUtils.trim(entity.getTip()).toString();
                    Locale locale = Locale.ROOT;
                    String tipLower = tipTrimmed.toLowerCase(locale);
                    String tipLabel;
                    switch (tipLower) {
                        case "redovan":
                            tipLabel = "REDOVAN";
                            break;
                        case "контролни":
                            tipLabel = "KONTROLNI";
                            break;
                        case "kontrolni":
                            tipLabel = "KONTROLNI";
                            break;
                        default:
                            tipLabel = entity.getTip().toUpperCase(locale);
                            break;
                    }

                    // A sync error is flagged when either the code or the message is non-null and
                    // non-blank, so a blank code with a set message still counts.
                    String syncErrorCode = entity.getSyncErrorCode();
                    boolean hasSyncError;
                    if (syncErrorCode == null || StringUtils.isBlank(syncErrorCode)) {
                        String syncErrorMessage = entity.getSyncErrorMessage();
                        if (syncErrorMessage == null || StringUtils.isBlank(syncErrorMessage)) {
                            hasSyncError = false;
                        } else {
                            hasSyncError = true;
                        }
                    } else {
                        hasSyncError = true;
                    }

                    // Status is matched after trimming and upper-casing: " istekla" gives
                    // "ISTEKLA" and the label "Istekla". Unmatched values show the raw status
                    // unchanged.
                    String statusUpper = StringUtils.trim(entity.getStatus()).toString().toUpperCase(locale);
                    String statusLabel;
                    switch (statusUpper) {
                        case "ISTEKLA":
                            statusLabel = "Istekla";
                            break;
                        case "RADNA_VERZIJA":
                            statusLabel = "U izradi";
                            break;
                        case "STORNIRAN":
                            statusLabel = "Storniran";
                            break;
                        case "ARHIVIRAN":
                            statusLabel = "Arhiviran";
                            break;
                        case "SPREMAN_ZA_ZAVODJENJE":
                            statusLabel = "Spreman";
                            break;
                        default:
                            statusLabel = entity.getStatus();
                            break;
                    }

                    String status = entity.getStatus();
                    Integer brojKontrolnogIzvestaja = entity.getBrojKontrolnogIzvestaja();
                    Integer brojRedovnogIzvestaja = entity.getBrojRedovnogIzvestaja();
                    String otklonjeneSveMere = entity.getOtklonjeneSveMere();
                    // statusKey and otklonjeneKey are trimmed, upper-cased copies used only by the
                    // color rules below; otklonjeneKey stays null when the field is null.
                    String statusKey = StringUtils.trim(status).toString().toUpperCase(locale);
                    String otklonjeneKey;
                    if (otklonjeneSveMere != null) {
                        otklonjeneKey = StringUtils.trim(otklonjeneSveMere).toString().toUpperCase(locale);
                    } else {
                        otklonjeneKey = null;
                    }

                    // The first matching rule picks the color. A sync error wins first. Then come,
                    // in order: redovan (Latin or Cyrillic) in RADNA_VERZIJA; redovan ARHIVIRAN
                    // without a kontrolni number; redovan ARHIVIRAN with one; kontrolni in
                    // RADNA_VERZIJA; kontrolni ARHIVIRAN with a redovni number and null or blank
                    // otklonjene. Next, otklonjeneKey "NE", or kontrolni ARHIVIRAN with a redovni
                    // number and "НЕ", share the redovan RADNA_VERZIJA constant. Anything else
                    // gets 4291811548. Example: redovan, arhiviran, kontrolni number 5 gives
                    // 4281896508.
                    long color = hasSyncError ? MatrixOps.colorOf(4285143962L)
                            : (!tipLower.equals("redovan") && !tipLower.equals("редован"))
                            || !statusKey.equals("RADNA_VERZIJA")
                            ? (!tipLower.equals("redovan") && !tipLower.equals("редован"))
                            || !statusKey.equals("ARHIVIRAN") || brojKontrolnogIzvestaja != null
                            ? (!tipLower.equals("redovan") && !tipLower.equals("редован"))
                            || !statusKey.equals("ARHIVIRAN") || brojKontrolnogIzvestaja == null
                            ? !tipLower.equals("контролни")
                            && !tipLower.equals("kontrolni") || !statusKey.equals("RADNA_VERZIJA")
                            ? !tipLower.equals("контролни")
                            && !tipLower.equals("kontrolni") || !statusKey.equals("ARHIVIRAN") || brojRedovnogIzvestaja == null
                            || otklonjeneKey != null && !StringUtils.isBlank(otklonjeneKey)
                            ? (!tipLower.equals("контролни")
                            && !tipLower.equals("kontrolni") || !statusKey.equals("ARHIVIRAN") || brojRedovnogIzvestaja == null
                            || !KotlinIntrinsics.areEqual(otklonjeneKey, "НЕ")) && !KotlinIntrinsics.areEqual(otklonjeneKey, "NE")
                            ? MatrixOps.colorOf(4291811548L)
                            : MatrixOps.colorOf(4292030255L) : MatrixOps.colorOf(4279858898L) : MatrixOps.colorOf(4287458915L)
                            : MatrixOps.colorOf(4281896508L) : MatrixOps.colorOf(4294278144L) : MatrixOps.colorOf(4292030255L);

                    // Null date, plant and place become empty text, so the description and the
                    // card never hold null for them.
                    String datum = entity.getDatum();
                    String pogonText = "";
                    if (datum == null) {
                        datum = "";
                    }
                    String pogon = entity.getPogon();
                    if (pogon != null) {
                        pogonText = pogon;
                    }
                    String mestoPregleda = entity.getMestoPregleda();
                    if (mestoPregleda == null) {
                        mestoPregleda = "";
                    }
                    // broj is held as Object so a null number can be replaced by "-" in the
                    // description below.
                    Object broj = entity.getBroj();
                    int brojNepravilnosti = entity.getBrojNepravilnosti();
                    // Normalizes the tip for the description text: the Cyrillic "контролни"
                    // becomes "kontrolni", while other values, "редован" included, pass through in
                    // lower case.
                    switch (tipLower) {
                        case "redovan":
                            tipLower = "redovan";
                            break;
                        case "контролни":
                            tipLower = "kontrolni";
                            break;
                        case "kontrolni":
                            tipLower = "kontrolni";
                            break;
                        default:
                            break;
                    }
                    // A non-blank place is opened with " (" before the measure count and closed by
                    // mestoSuffix at the very end, after the status label.
                    String mestoPrefix;
                    if (StringUtils.isBlank(mestoPregleda)) {
                        mestoPrefix = "";
                    } else {
                        mestoPrefix = " (".concat(mestoPregleda);
                    }
                    String mestoSuffix;
                    if (StringUtils.isBlank(mestoPregleda)) {
                        mestoSuffix = "";
                    } else {
                        mestoSuffix = ")";
                    }
                    if (broj == null) {
                        broj = "-";
                    }
                    // Example: broj null, date "D", tip kontrolni, plant "P", place "M", 3
                    // nonconformities and status label "Spreman" give "-. D kontrolni pregled
                    // pogona P (M бр.мера 3 Spreman)".
                    StringBuilder builder = new StringBuilder();
                    builder.append(broj);
                    builder.append(". ");
                    builder.append(datum);
                    builder.append(" ");
                    builder.append(tipLower);
                    TextAppender.appendAll(builder, " pregled pogona ", pogonText, mestoPrefix, " бр.мера ");
                    String opis = builder.append(brojNepravilnosti).append(" ").append(statusLabel).append(mestoSuffix).toString();

                    String localId = entity.getLocalId();
                    Integer brojValue = entity.getBroj();
                    int nepravilnostCount = entity.getBrojNepravilnosti();
                    // Actions use their own classification: here "redovni" also counts as redovan,
                    // which the label and color rules don't accept.
                    String tipForActions = StringUtils.trim(entity.getTip()).toString().toLowerCase(locale);
                    String statusForActions = StringUtils.trim(entity.getStatus()).toString().toUpperCase(locale);
                    boolean isRedovan = tipForActions.equals("редован") || tipForActions.equals("redovan")
                            || tipForActions.equals("redovni");
                    boolean isKontrolni = tipForActions.equals("контролни") || tipForActions.equals("kontrolni");
                    boolean isRadnaVerzija = statusForActions.equals("RADNA_VERZIJA");
                    boolean isArhivirana = statusForActions.equals("ARHIVIRAN");
                    boolean hasKontrolni = entity.getBrojKontrolnogIzvestaja() != null;
                    boolean hasRedovni = entity.getBrojRedovnogIzvestaja() != null;
                    // The kontrolni NOVI_KONTROLNI rule below compares only with the Cyrillic
                    // "НЕ", so a Latin "NE" doesn't select it.
                    String otklonjeneForActions = entity.getOtklonjeneSveMere();
                    String otklonjeneActionKey;
                    if (otklonjeneForActions != null) {
                        otklonjeneActionKey = StringUtils.trim(otklonjeneForActions).toString().toUpperCase(locale);
                    } else {
                        otklonjeneActionKey = null;
                    }

                    ReportAction obrisiENUM = ReportAction.OBRISI;
                    ReportAction zavediENUM = ReportAction.ZAVEDI;
                    ReportAction prikaziPDFENUM = ReportAction.PRIKAZI_PDF;
                    List actions;
                    // The first matching case picks the list. The order is: redovan RADNA_VERZIJA;
                    // redovan ARHIVIRAN without a kontrolni number; redovan ARHIVIRAN with one;
                    // kontrolni RADNA_VERZIJA; kontrolni ARHIVIRAN with a redovni number and "НЕ";
                    // any other kontrolni ARHIVIRAN. Everything else gets NoneFilter.EMPTY.
                    if (isRedovan && isRadnaVerzija) {
                        actions = ArraysKt.listOf(new ReportAction[]{ReportAction.NASTAVI, zavediENUM, prikaziPDFENUM, obrisiENUM});
                    } else {
                        ReportAction korisiENUM = ReportAction.KORISTI;
                        ReportAction noviKontrolniENUM = ReportAction.NOVI_KONTROLNI;
                        actions = isRedovan && isArhivirana && !hasKontrolni
                                ? ArraysKt.listOf(new ReportAction[]{noviKontrolniENUM, korisiENUM, prikaziPDFENUM})
                                : isRedovan && isArhivirana && hasKontrolni
                                ? ArraysKt.listOf(new ReportAction[]{korisiENUM, prikaziPDFENUM})
                                : isKontrolni && isRadnaVerzija
                                ? ArraysKt.listOf(new ReportAction[]{ReportAction.NASTAVI_KONTROLNI, zavediENUM, prikaziPDFENUM, obrisiENUM})
                                : isKontrolni && isArhivirana && hasRedovni && KotlinIntrinsics.areEqual(otklonjeneActionKey, "НЕ")
                                ? ArraysKt.listOf(new ReportAction[]{noviKontrolniENUM, prikaziPDFENUM})
                                : isKontrolni && isArhivirana ? SelectUiKt.singletonList(prikaziPDFENUM) : NoneFilter.EMPTY;
                    }

                    // The raw number and count go into the card next to the derived labels, color,
                    // sync flag and actions; the built description fills two slots.
                    items.add(new ReportCardUiModel(localId, brojValue, datum, tipLabel, statusLabel, pogonText, mestoPregleda,
                            nepravilnostCount, opis, color, hasSyncError, opis, actions));
                }
                // Filtering runs only for a non-blank query. A card is kept when its number's
                // decimal text, plant, place, status label, type label, date or description
                // contains the query, so number 125 matches "12". Order is kept, and the new list
                // replaces items.
                if (!StringUtils.isBlank(query)) {
                    ArrayList filtered = new ArrayList<>();
                    int itemCount = items.size();
                    for (int index = 0; index < itemCount; index++) {
                        Object item = items.get(index);
                        ReportCardUiModel uiItem = (ReportCardUiModel) item;
                        Integer num = uiItem.number;
                        if ((num != null && StringUtils.contains(num.toString(), query, true))
                                || StringUtils.contains(uiItem.plant, query, true)
                                || StringUtils.contains(uiItem.examinationPlace, query, true)
                                || StringUtils.contains(uiItem.statusLabel, query, true)
                                || StringUtils.contains(uiItem.typeLabel, query, true)
                                || StringUtils.contains(uiItem.date, query, true)
                                || StringUtils.contains(uiItem.description, query, true)) {
                            filtered.add(item);
                        }
                    }
                    items = filtered;
                }
                yield items;
            }

            case 1 -> {
                ResultChecks.throwOnFailure(obj);
                Throwable error = (Throwable) this.arg0;
                ControlResponseState uiState = ((ReportViewModel) this.arg1).uiState;
                Object value;
                IzvestajiUiState current;
                String message;
                // Compare-and-set loop: it reads the current state, builds a copy carrying the
                // message, and retries if another writer changed the value in between, so
                // concurrent updates aren't lost. A null exception message falls back to a fixed
                // text.
                do {
                    value = uiState.getValue();
                    current = (IzvestajiUiState) value;
                    message = error.getMessage();
                    if (message == null) {
                        message = "Greška pri učitavanju izveštaja.";
                    }
                } while (!uiState.compareAndSet(value, IzvestajiUiState.copy(current, false, null, null, message, null, 22)));

                yield KotlinUnit.INSTANCE;
            }

            case 2 -> {
                ResultChecks.throwOnFailure(obj);
                Throwable error = (Throwable) this.arg0;
                ControlResponseState catalogState = ((CatalogViewModel) this.arg1).uiState;
                Object value;
                CatalogUiState current;
                String message;
                // Same retrying update as label 1, on the catalog view model's state with its own
                // fallback text.
                do {
                    value = catalogState.getValue();
                    current = (CatalogUiState) value;
                    message = error.getMessage();
                    if (message == null) {
                        message = "Greška pri učitavanju kataloga.";
                    }
                } while (!catalogState.compareAndSet(value, CatalogUiState.copy(current, null, message, 5)));

                yield KotlinUnit.INSTANCE;
            }

            default -> {
                ResultChecks.throwOnFailure(obj);
                Throwable error = (Throwable) this.arg0;
                ControlResponseState mutableState = ((NonconformityController) this.arg1).uiState;
                Object value;
                NepravilnostiUiState current;
                String message;
                // Same retrying update, on the nonconformity controller's state, with a fallback
                // text for nonconformity loading.
                do {
                    value = mutableState.getValue();
                    current = (NepravilnostiUiState) value;
                    message = error.getMessage();
                    if (message == null) {
                        message = "Greška pri učitavanju nepravilnosti.";
                    }
                } while (!mutableState.compareAndSet(value,
                        NepravilnostiUiState.copy(current, false, null, message, null, null, null, null, null, null, null, null, null,
                        null, false, null, null, null, null, false, 0, null, false, false, false, false, null, null,
                        null, false, false, null, null, null, null, null, null, -11, 31)));

                yield KotlinUnit.INSTANCE;
            }
        };
    }
}
