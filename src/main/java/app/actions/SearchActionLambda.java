/*
 * One class carries three list actions, with the arity set from kind. Kind 13 is a no-argument
 * click handled by a, and the other kinds take one argument through k. first and second are cast
 * differently for each kind, so each kind needs its own pair.
 */
package app.actions;

import androidx.lifecycle.ViewModelKt;

import app.navigation.ReportNavGraph;
import app.report.IzvestajiUiState;
import app.report.LazyListItemContent;
import app.report.ReportCardUiModel;
import app.report.ReportPreviewCoroutine;
import app.report.ReportViewModel;

import coroutines.Dispatch;

import java.util.List;

/**
 * Actions of the report list; kind selects the body. 6 opens a newly created report's header, 13
 * opens a card's preview, 14 puts the cards into the list.
 */
public final class SearchActionLambda extends l9.l_2 implements k9.a_2, k9.c_2 {
    public final Object first;
    public final Object second;
    public final int kind;

    public SearchActionLambda(Object first, int kind, Object second) {
        super(kind == 13 ? 0 : 1);
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object a() {
        ReportViewModel viewModel = (ReportViewModel) this.first;
        ReportCardUiModel card = (ReportCardUiModel) this.second;
        // a ignores kind and launches ReportPreviewCoroutine in the view model's scope with the
        // card's localId.
        Dispatch.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new ReportPreviewCoroutine(viewModel, card.localId), 3);
        return x8.s_2.a;
    }

    @Override
    public final Object k(Object p1) {
        switch (this.kind) {
            case 6:
                // A new ReportNavGraph is built around second on each call and given the new
                // report's id string.
                new ReportNavGraph((z3.a0_2) this.second, 3).k((String) p1);
                return x8.s_2.a;
            default: {
                u.f_2 lazyColumn = (u.f_2) p1;
                // The default branch serves 14 and every kind except 6, and reads the list state
                // at call time. With three cards it passes 3 plus a LazyListItemContent in variant
                // 0 over that same list.
                List cards = ((IzvestajiUiState) ((l0.k2_2) this.first).getValue()).items;
                lazyColumn.l(cards.size(), null, null, new t0.a_2(-1300727385, new LazyListItemContent(cards, this.second, 0), true));
                return x8.s_2.a;
            }
        }
    }
}
