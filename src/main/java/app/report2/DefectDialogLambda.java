/*
 * Draws one lazy-list item holding a titled field row, titled "Tekst nepravilnosti" for caseId 0
 * and "Predlog mere" for any other caseId. The row's inner content comes from
 * ReportGalleryContent, variant 12 or 14, over the same state and handler. Its fifth argument is
 * the negation of t9.h_2.A0 applied to the captured text.
 */
package app.report2;

import app.actions.InputActionHandler;
import app.form.FormFieldComponents;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DefectDialogLambda extends Lambda implements Function3 {
    public final NepravilnostUiState state;
    public final InputActionHandler actions;
    public final String text;

    public DefectDialogLambda(String str, NepravilnostUiState nepravilnostUiState, InputActionHandler cursorPosition, int i2) {
        super(3);
        this.caseId = i2;
        this.text = str;
        this.state = nepravilnostUiState;
        this.actions = cursorPosition;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.caseId) {
            case 0:
            {
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) obj;
                l0.q_2 $composer = (l0.q_2) obj2;
                int $changed = ((Number) obj3).intValue();
                // The item receiver must be non-null; the check throws before anything is drawn.
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // Drawing is replaced by $composer.N() only when the masked bits equal 16 and
                // $composer.z() returns true. For example, $changed 16 gives 81 & 16 = 16, so z()
                // decides, while $changed 0 gives 0 and the row always draws.
                if ((81 & $changed) != 16 || !$composer.z()) {
                    {
                        // This uses the text captured at construction, so a changed text needs a
                        // new lambda.
                        boolean hasText = !t9.h_2.A0(this.text);
                        InputActionHandler inputActionHandler = this.actions;
                        NepravilnostUiState nepravilnostUiState = this.state;
                        // Compared with the default branch, only the title, the helper text, the
                        // wrapper key and the ReportGalleryContent variant (12 here, 14 there)
                        // differ.
                        FormFieldComponents.TitledFieldRow("Tekst nepravilnosti", "Aplikacija automatski formira tekst na osnovu izabranog kataloga i dodatnih koraka. Ručno ga izmeni samo kada je potrebno preciznije opisati stvarno stanje na terenu.", null, true, hasText, false, t0.b_2.c(-1557594159, $composer, new ReportGalleryContent(nepravilnostUiState, inputActionHandler, 12)), $composer, 12586038, 100);
                    }
                } else {
                    $composer.N();
                }
                return Unit.INSTANCE;
            }
            default:
            {
                androidx.compose.foundation.lazy.a_2 item2 = (androidx.compose.foundation.lazy.a_2) obj;
                l0.q_2 $composer2 = (l0.q_2) obj2;
                int $changed2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                if ((81 & $changed2) != 16 || !$composer2.z()) {
                    {
                        boolean hasText2 = !t9.h_2.A0(this.text);
                        InputActionHandler inputActionHandler2 = this.actions;
                        NepravilnostUiState nepravilnostUiState2 = this.state;
                        FormFieldComponents.TitledFieldRow("Predlog mere", "Aplikacija predlaže meru za otklanjanje nepravilnosti. Ručno je izmeni samo kada je potrebno dopuniti obim radova, način otklanjanja ili uslov za bezbedno korišćenje.", null, true, hasText2, false, t0.b_2.c(1318049106, $composer2, new ReportGalleryContent(nepravilnostUiState2, inputActionHandler2, 14)), $composer2, 12586038, 100);
                    }
                } else {
                    $composer2.N();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Picks the branch in invoke: 0 selects the first row, and any other value the second.
     */
    public final int caseId;
}
