/*
 * Two-argument callback that draws one header form field, chosen by variant, from the
 * HeaderUiState in formState and the view model. Variants 0, 2 and 9 are k6_2.a text fields for
 * the internal number, the date and the description. Variant 1, and any value above 9, wrap fresh
 * variants 0 and 9 in FormScreensKt.FocusableContainer. Variants 3 to 8 are
 * SelectUiKt.searchableDropdown calls for celina, pogon, the work-site celina and pogon, the place
 * and the position. Each editable field gets an InputActionHandler that names a ReportViewModel
 * method by name and JVM descriptor.
 */
package app.header;

import app.actions.InputActionHandler;
import app.datepicker.SelectUiKt;
import app.util.ReportFormHelpers;
import inspection.ui.FormScreensKt;

import j0.k6_2;
import j0.x8_2;

import java.time.format.DateTimeFormatter;
import java.util.List;

import l0.y0_2;

public final class ReportFormFieldsLambda extends l9.l_2 implements k9.e_2 {
    /**
     * Selects the field in e. Values of 10 and above fall to the default branch, the description
     * wrapper.
     */
    public final int variant;
    public final ReportViewModel viewModel;
    /**
     * Holder of the HeaderUiState; each branch reads its values through getValue() when it runs.
     */
    public final y0_2 formState;

    public ReportFormFieldsLambda(ReportViewModel reportViewModel, y0_2 state, int i10) {
        super(2);
        this.variant = i10;
        this.viewModel = reportViewModel;
        this.formState = state;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        // Every branch skips its body when obj2 & 11 equals 2 and composer.z() is true. obj2 = 2
        // skips, and obj2 = 6 also gives 2 and also skips when z() holds.
        switch (this.variant) {
            case 0: {
                l0.q_2 composer = (l0.q_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.z()) {
                    composer.N();
                } else {
                    String interniBroj = ((HeaderUiState) this.formState.getValue()).interniBroj;
                    // Each InputActionHandler in this class gets a different last argument, even
                    // the two that both name onMestoPregledaChange.
                    InputActionHandler onChange = new InputActionHandler(1, this.viewModel, ReportViewModel.class, "onInterniBrojChange", "onInterniBrojChange(Ljava/lang/String;)V", 0, 0, 1);
                    // The same full-width modifier, c_2.d(x0.l_2.d, 1.0f), is rebuilt in each
                    // field and dropdown branch.
                    x0.o_2 modifier = androidx.compose.foundation.layout.c_2.d(x0.l_2.d, 1.0f);
                    x8_2 colors = v.l_2.l(composer);
                    // internalNumberLabelStyle and emptyAllowedLabelStyle go in as the seventh and
                    // eighth arguments, and the fifteenth argument is true only in this text
                    // field.
                    k6_2.a(interniBroj, onChange, modifier, false, false, null, HeaderComposables.internalNumberLabelStyle, HeaderComposables.emptyAllowedLabelStyle, null, null, false, null, null, null, true, 0, 0, null, null, colors, composer, 14156160, 12582912, 4063032);
                }
                return x8.s_2.a;
            }
            case 1: {
                l0.q_2 composer = (l0.q_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.z()) {
                    composer.N();
                } else {
                    // Wraps a fresh variant 0 of this class, built with the same view model and
                    // state, in FocusableContainer.
                    FormScreensKt.FocusableContainer(t0.b_2.c(998903669, composer, new ReportFormFieldsLambda(this.viewModel, this.formState, 0)), composer, 6);
                }
                return x8.s_2.a;
            }
            case 2: {
                l0.q_2 composer = (l0.q_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.z()) {
                    composer.N();
                } else {
                    DateTimeFormatter formatter = ReportFormHelpers.DATE_FORMATTER;
                    // The stored datum goes through ReportFormHelpers.formatDate, so the field
                    // shows the formatted string instead of the raw state value.
                    String datum = ReportFormHelpers.formatDate(((HeaderUiState) this.formState.getValue()).datum);
                    x0.o_2 modifier = androidx.compose.foundation.layout.c_2.d(x0.l_2.d, 1.0f);
                    x8_2 colors = v.l_2.l(composer);
                    // ignoreChange drops any text the field reports, so nothing typed here reaches
                    // the view model. The tenth argument is DatePickerLambda variant 0, which
                    // names onShowDatumPicker, and the fifth argument is true only in this text
                    // field.
                    k6_2.a(datum, EntityFieldSelector.ignoreChange, modifier, false, true, null, HeaderComposables.dateLabelStyle, null, null, t0.b_2.c(702567461, composer, new DatePickerLambda(this.viewModel, 0)), false, null, null, null, false, 0, 0, null, null, colors, composer, 806904240, 0, 4193704);
                }
                return x8.s_2.a;
            }
            case 3: {
                l0.q_2 composer = (l0.q_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.z()) {
                    composer.N();
                } else {
                    // Dropdown cases 3 to 6 share one shape: label, option list, current value,
                    // change handler, an EntityFieldSelector identity mapping and the full-width
                    // modifier, then 0 and two nulls.
                    SelectUiKt.searchableDropdown("Celina", ((HeaderUiState) this.formState.getValue()).celinaOptions, ((HeaderUiState) this.formState.getValue()).celina, new InputActionHandler(1, this.viewModel, ReportViewModel.class, "onCelinaChange", "onCelinaChange(Ljava/lang/String;)V", 0, 0, 2), EntityFieldSelector.identityCelina, androidx.compose.foundation.layout.c_2.d(x0.l_2.d, 1.0f), 0, null, null, composer, 1794118, 896);
                }
                return x8.s_2.a;
            }
            case 4: {
                l0.q_2 composer = (l0.q_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.z()) {
                    composer.N();
                } else {
                    SelectUiKt.searchableDropdown("Pogon", ((HeaderUiState) this.formState.getValue()).pogonOptions, ((HeaderUiState) this.formState.getValue()).pogon, new InputActionHandler(1, this.viewModel, ReportViewModel.class, "onPogonChange", "onPogonChange(Ljava/lang/String;)V", 0, 0, 3), EntityFieldSelector.identityPogon, androidx.compose.foundation.layout.c_2.d(x0.l_2.d, 1.0f), 0, null, null, composer, 1794118, 896);
                }
                return x8.s_2.a;
            }
            case 5: {
                l0.q_2 composer = (l0.q_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.z()) {
                    composer.N();
                } else {
                    SelectUiKt.searchableDropdown("Celina obavljanja delatnosti", ((HeaderUiState) this.formState.getValue()).celinaObavljanjaDelatnostiOptions, ((HeaderUiState) this.formState.getValue()).celinaObavljanjaDelatnosti, new InputActionHandler(1, this.viewModel, ReportViewModel.class, "onCelinaObavljanjaDelatnostiChange", "onCelinaObavljanjaDelatnostiChange(Ljava/lang/String;)V", 0, 0, 4), EntityFieldSelector.identityCelinaObavljanja, androidx.compose.foundation.layout.c_2.d(x0.l_2.d, 1.0f), 0, null, null, composer, 1794118, 896);
                }
                return x8.s_2.a;
            }
            case 6: {
                l0.q_2 composer = (l0.q_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.z()) {
                    composer.N();
                } else {
                    SelectUiKt.searchableDropdown("Pogon obavljanja delatnosti", ((HeaderUiState) this.formState.getValue()).pogonObavljanjaDelatnostiOptions, ((HeaderUiState) this.formState.getValue()).pogonObavljanjaDelatnosti, new InputActionHandler(1, this.viewModel, ReportViewModel.class, "onPogonObavljanjaDelatnostiChange", "onPogonObavljanjaDelatnostiChange(Ljava/lang/String;)V", 0, 0, 5), EntityFieldSelector.identityPogonObavljanja, androidx.compose.foundation.layout.c_2.d(x0.l_2.d, 1.0f), 0, null, null, composer, 1794118, 896);
                }
                return x8.s_2.a;
            }
            case 7: {
                l0.q_2 composer = (l0.q_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.z()) {
                    composer.N();
                } else {
                    List list = ((HeaderUiState) this.formState.getValue()).mestoPregledaOptions;
                    String str = ((HeaderUiState) this.formState.getValue()).mestoPregleda;
                    ReportViewModel reportViewModel;
                    // The place is the only dropdown with two handlers. Both are built with
                    // onMestoPregledaChange, one passed fourth and one ninth, and the row hint
                    // says a name may be typed when the place is not listed.
                    InputActionHandler onChange = new InputActionHandler(1, reportViewModel = this.viewModel, ReportViewModel.class, "onMestoPregledaChange", "onMestoPregledaChange(Ljava/lang/String;)V", 0, 0, 6);
                    InputActionHandler onChange2 = new InputActionHandler(1, reportViewModel, ReportViewModel.class, "onMestoPregledaChange", "onMestoPregledaChange(Ljava/lang/String;)V", 0, 0, 7);
                    x0.o_2 modifier = androidx.compose.foundation.layout.c_2.d(x0.l_2.d, 1.0f);
                    // The 50 in the seventh slot, shared with the position dropdown, replaces the
                    // 0 used by cases 3 to 6.
                    SelectUiKt.searchableDropdown("Mesto pregleda", list, str, onChange, EntityFieldSelector.identityMestoPregleda, modifier, 50, null, onChange2, composer, 14377030, 256);
                }
                return x8.s_2.a;
            }
            case 8: {
                l0.q_2 composer = (l0.q_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.z()) {
                    composer.N();
                } else {
                    // Same layout as the place dropdown but with null in the ninth slot, so only
                    // the fourth-argument handler is set.
                    SelectUiKt.searchableDropdown("Radno mesto / funkcija", ((HeaderUiState) this.formState.getValue()).odgovornoLiceRadnoMestoOptions, ((HeaderUiState) this.formState.getValue()).odgovornoLiceRadnoMesto, new InputActionHandler(1, this.viewModel, ReportViewModel.class, "onOdgovornoLiceRadnoMestoChange", "onOdgovornoLiceRadnoMestoChange(Ljava/lang/String;)V", 0, 0, 8), EntityFieldSelector.identityRadnoMesto, androidx.compose.foundation.layout.c_2.d(x0.l_2.d, 1.0f), 50, null, null, composer, 14377030, 768);
                }
                return x8.s_2.a;
            }
            case 9: {
                l0.q_2 composer = (l0.q_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.z()) {
                    composer.N();
                } else {
                    // The description text is passed straight from opisPregleda; unlike the date,
                    // nothing reformats it.
                    String str2 = ((HeaderUiState) this.formState.getValue()).opisPregleda;
                    InputActionHandler onChange = new InputActionHandler(1, this.viewModel, ReportViewModel.class, "onOpisPregledaChange", "onOpisPregledaChange(Ljava/lang/String;)V", 0, 0, 10);
                    x0.o_2 modifier = androidx.compose.foundation.layout.c_2.d(x0.l_2.d, 1.0f);
                    x8_2 colors = v.l_2.l(composer);
                    k6_2.a(str2, onChange, modifier, false, false, null, HeaderComposables.descriptionLabelStyle, null, null, null, false, null, null, null, false, 0, 0, null, null, colors, composer, 1573248, 0, 4194232);
                }
                return x8.s_2.a;
            }
            default: {
                l0.q_2 composer = (l0.q_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.z()) {
                    composer.N();
                } else {
                    // Wraps variant 9, the description field, the same way case 1 wraps the
                    // internal number.
                    FormScreensKt.FocusableContainer(t0.b_2.c(432484628, composer, new ReportFormFieldsLambda(this.viewModel, this.formState, 9)), composer, 6);
                }
                return x8.s_2.a;
            }
        }
    }

    /**
     * Constructor with swapped argument order that always builds variant 2, the date field used by
     * the first header card.
     */
    public ReportFormFieldsLambda(y0_2 state, ReportViewModel reportViewModel) {
        this(reportViewModel, state, 2);
    }
}
