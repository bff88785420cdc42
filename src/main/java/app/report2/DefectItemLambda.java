/*
 * Draws one row of a lazy list of NepravilnostLocalEntity values. It looks up the entity at the
 * given index, works out whether the row may be edited, and passes the entity, an open action and
 * a NonconformityActionHandler to NepravilnostItem. The captured holders are only read here or
 * forwarded to those two action objects.
 */
package app.report2;

import app.actions.ActionLambda;
import app.navigation.ReportCreateAction;
import app.report4.CursorHelper;
import com.veltavio.zopcore2.data.local.entity.NepravilnostLocalEntity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class DefectItemLambda extends Lambda implements Function4 {
    public final List items;
    public final l0.k2_2 listState;
    public final l0.y0_2 pendingState;
    public final l0.y0_2 dialogState;
    public final NonconformityController navigator;
    public final ReportCreateAction dataSource;
    public final l0.y0_2 filterState;
    public final l0.y0_2 sortState;
    public final l0.y0_2 selectionState;
    public final l0.y0_2 searchState;

    public DefectItemLambda(List list, l0.k2_2 stateValue, l0.y0_2 mutableStateHolder, l0.y0_2 mutableStateHolder2, NonconformityController reportSignViewModel, ReportCreateAction reportCreateAction, l0.y0_2 mutableStateHolder3, l0.y0_2 mutableStateHolder4, l0.y0_2 mutableStateHolder5, l0.y0_2 mutableStateHolder6) {
        super(4);
        this.items = list;
        this.listState = stateValue;
        this.pendingState = mutableStateHolder;
        this.dialogState = mutableStateHolder2;
        this.navigator = reportSignViewModel;
        this.dataSource = reportCreateAction;
        this.filterState = mutableStateHolder3;
        this.sortState = mutableStateHolder4;
        this.selectionState = mutableStateHolder5;
        this.searchState = mutableStateHolder6;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.lazy.a_2 items = (androidx.compose.foundation.lazy.a_2) obj;
        int index = ((Number) obj2).intValue();
        l0.q_2 $composer = (l0.q_2) obj3;
        int $changed = ((Number) obj4).intValue();
        // When bits 6 are unset, 4 or 2 is OR-ed in depending on $composer.f(items); bits 48 get
        // 32 or 16 from $composer.d(index) in the same way.
        if (($changed & 6) == 0) {
            $changed |= $composer.f(items) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $changed |= $composer.d(index) ? 32 : 16;
        }
        // For example, $changed 0 with f and d both false becomes 2 | 16 = 18, and 18 & 147 = 18,
        // not 146, so the row draws. Skipping via N() needs the masked value 146 and z() returning
        // true.
        if ((($changed & 147) != 146 || !$composer.z())) {
            // index must lie inside items, or List.get throws IndexOutOfBoundsException.
            NepravilnostLocalEntity entity = (NepravilnostLocalEntity) this.items.get(index);
            $composer.S(-1601535376);
            // The row is editable only when listState holds false and the NepravilnostiUiState in
            // pendingState allows deletion. Any other value types in these holders make the casts
            // fail.
            boolean canEdit = !((Boolean) this.listState.getValue()).booleanValue() && ((NepravilnostiUiState) this.pendingState.getValue()).canDeleteNepravilnost;
            // Each S call here is closed by a later q(false), the inner one first, so keep them
            // paired when editing.
            $composer.S(-1575677102);
            boolean changedInstance = $composer.f(entity);
            Object remembered = $composer.I();
            // The open action is reused across passes and rebuilt only when $composer.f(entity) is
            // true or the stored value is l0.m_2.a.
            if (changedInstance || remembered == l0.m_2.a) {
                remembered = new ActionLambda(entity, 13, this.dialogState);
                $composer.c0(remembered);
            }
            Function0 onOpen = (Function0) remembered;
            $composer.q(false);
            // Unlike the open action, this handler is created anew on every pass that draws the
            // row.
            NonconformityActionHandler actionHandler = new NonconformityActionHandler(this.navigator, entity, this.dataSource, this.listState, this.filterState, this.sortState, this.selectionState, this.searchState, 0);
            NepravilnostItemKt.NepravilnostItem(entity, canEdit, onOpen, actionHandler, $composer, 0);
            $composer.q(false);
        } else {
            $composer.N();
        }
        return Unit.INSTANCE;
    }
}
