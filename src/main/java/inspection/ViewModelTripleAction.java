/*
 * d sends AparatOptionSelected directly for kind 1. Any other kind follows the quantity path
 * against the apparatus list in the view model's current state, which sends zero, one or two
 * events.
 */
package inspection;

import app.report2.ApparatusInput;
import app.report2.ReportEditorViewModel;
import java.util.List;

/**
 * The apparatus step's three-argument actions: kind 1 picks the type of one apparatus (step, index,
 * option), kind 0 sets how many apparatus of one type there are (step, option, quantity): the
 * type's entry gets the quantity, a blank or new one takes the type, or it goes when the quantity is cleared.
 */
public final class ViewModelTripleAction extends l9.l_2 implements k9.f_2 {
    public final ReportEditorViewModel viewModel;
    public final int kind;

    public ViewModelTripleAction(ReportEditorViewModel viewModel, int kind) {
        super(3);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object d(Object stepId, Object second, Object third) {
        if (this.kind == 1) {
            ViewModelAction.send(this.viewModel, new app.report2.AparatOptionSelected(((Number) second).intValue(), (String) stepId, (String) third));
            return x8.s_2.a;
        }
        String optionId = (String) second;
        // Whitespace is trimmed first, so "  " counts as cleared and " 3 " is sent as "3"; a null
        // third argument throws NullPointerException.
        String quantity = ((String) third).trim();
        // The list is read once, so every index below refers to the list as it stood before any
        // event was sent.
        List aparati = this.viewModel.state.getValue().aparati;
        int index = 0;
        // index stops at the first entry whose optionId equals the given one, or reaches size when
        // no entry matches.
        while (index < aparati.size() && !((ApparatusInput) aparati.get(index)).optionId.equals(optionId)) {
            index++;
        }
        if (quantity.isEmpty()) {
            // Clearing a type that has no entry sends nothing.
            if (index < aparati.size()) {
                ViewModelAction.send(this.viewModel, new app.report2.OptionRemovedEvent(index));
            }
            return x8.s_2.a;
        }
        // Example: entries "" and T1, option T2, quantity "4". Nothing matches, so the blank entry
        // at 0 takes T2, and then QuantityChangedEvent("4", 0) is sent. With no blank entry, index
        // stays at size, one past the last entry.
        if (index == aparati.size()) {
            // A blank apparatus, as a new step starts with, takes the type first.
            index = 0;
            while (index < aparati.size() && !((ApparatusInput) aparati.get(index)).optionId.isEmpty()) {
                index++;
            }
            ViewModelAction.send(this.viewModel, new app.report2.AparatOptionSelected(index, (String) stepId, optionId));
        }
        ViewModelAction.send(this.viewModel, new app.report2.QuantityChangedEvent(quantity, index));
        return x8.s_2.a;
    }
}
