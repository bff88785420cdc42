/*
 * Draws composable content from three untyped slots and an int when invoked with a composer and a
 * change value. Kind 3 forwards the slots to EditableTextField; any other kind reads them as a
 * field, an apparatus input and a selection callback, and draws one chip per option.
 */
package selection;

import app.report2.ApparatusInput;
import app.report2.DynamicFieldUi;
import app.report2.LookupItemUi;
import inspection.ui.InspectionFormScreensKt;

/**
 * Composable content by kind: 2 is the type chooser of one apparatus (the apparatus step's options
 * as chips, a click handing the apparatus' index and the option on); 3 repeats one
 * InspectionFormScreensKt.EditableTextField call.
 */
public final class IndexedContentLambda extends l9.l_2 implements k9.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Serves as the apparatus index handed to the callback, or, for kind 3, is ORed with 1 before
     * being passed on with the composer.
     */
    public final int number;
    /**
     * Only 3 is tested, so 2 and every other value take the chip branch.
     */
    public final int kind;

    public IndexedContentLambda(Object first, Object second, Object third, int number, int kind) {
        super(2);
        this.first = first;
        this.second = second;
        this.third = third;
        this.number = number;
        this.kind = kind;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        if (this.kind == 3) {
            InspectionFormScreensKt.EditableTextField((String) this.first, (functions.KeySelector) this.second,
                    (ui.UiModifier) this.third, (l0.q_2) composer, l0.d_2.U(this.number | 1));
            return x8.s_2.a;
        }
        DynamicFieldUi field = (DynamicFieldUi) this.first;
        ApparatusInput input = (ApparatusInput) this.second;
        k9.e_2 onTypeSelected = (k9.e_2) this.third;
        for (Object item : field.options) {
            LookupItemUi option = (LookupItemUi) item;
            // A chip shows as selected when its itemId equals the input's optionId; equals is
            // called on the option's id, which therefore must not be null.
            o4.v_2.w(option.itemLabel, option.itemId.equals(input.optionId), null, null,
                    (k9.a_2) () -> onTypeSelected.e(this.number, option.itemId), composer, 0, 12);
        }
        return x8.s_2.a;
    }
}
