/*
 * Renders a deadline input row as a lazy-list item: both branches call
 * FormFieldComponents.TitledFieldRow with fixed texts and place a ReportGalleryContent built from
 * the two captured state objects inside it. The constructor's reportHeader and inputState end up
 * in fields named daysState and dateState, and each branch reads both fields whatever the names
 * suggest.
 */
package app.report2;

import app.actions.InputActionHandler;
import app.form.FormFieldComponents;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Lazy-list item for a deadline field. Variant 0 shows "Rok u danima" with ReportGalleryContent
 * variant 5; any other variant shows "Rok datum" with variant 7. Both pass the same report header
 * and input state and forward isError.
 */
public final class LazyItemSection extends Lambda implements Function3 {
    public final int variant;
    public final boolean isError;
    /**
     * Holds the constructor's reportHeader; both variants pass it as the first
     * ReportGalleryContent argument.
     */
    public final NepravilnostUiState daysState;
    /**
     * Holds the constructor's inputState; both variants pass it as the second ReportGalleryContent
     * argument.
     */
    public final InputActionHandler dateState;

    public LazyItemSection(boolean isError, NepravilnostUiState reportHeader, InputActionHandler inputState, int variant) {
        super(3);
        this.variant = variant;
        this.isError = isError;
        this.daysState = reportHeader;
        this.dateState = inputState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                l0.q_2 composer = (l0.q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // The row is built unless intValue & 81 equals 16 and composer.z() returns true,
                // in which case composer.N() is called instead.
                if ((intValue & 81) != 16 || !composer.z()) {
                    InputActionHandler inputState = this.dateState;
                    NepravilnostUiState reportHeader = this.daysState;
                    // true goes to TitledFieldRow's fourth parameter and isError to its fifth;
                    // each branch wraps its content through t0.b_2.c with a different fixed key.
                    FormFieldComponents.TitledFieldRow("Rok u danima", "Unesi broj dana za otklanjanje nepravilnosti. Aplikacija na osnovu broja dana izračunava opis roka i datum roka.", null, true, this.isError, false, t0.b_2.c(846683297, composer, new ReportGalleryContent(reportHeader, inputState, 5)), composer, 12586038, 100);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                l0.q_2 composer = (l0.q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((intValue & 81) != 16 || !composer.z()) {
                    InputActionHandler inputState = this.dateState;
                    NepravilnostUiState reportHeader = this.daysState;
                    FormFieldComponents.TitledFieldRow("Rok datum", "Izaberi konkretan datum do koga nepravilnost treba da bude otklonjena. Datum se može uneti preko tastature ili izabrati iz kalendara.", null, true, this.isError, false, t0.b_2.c(-1991964765, composer, new ReportGalleryContent(reportHeader, inputState, 7)), composer, 12586038, 100);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
