/*
 * Fills a lazy column from the NepravilnostiUiState held in uiState. It adds a header section,
 * then a banner when hasPogonObjekatMismatch is set. It ends with either a single fixed
 * placeholder item or one DefectItemLambda row per list item. The state is read afresh from
 * uiState for each field checked, and the captured holders are passed on to the row lambda.
 */
package app.report2;

import app.actions.ReportSectionLambda;
import app.header.InspectionContent;
import app.navigation.ReportCreateAction;
import app.navigation.ReportNavGraph;
import app.report.ItemListLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class DefectListContentLambda extends Lambda implements Function1 {
    public final l0.k2_2 listState;
    public final l0.y0_2 uiState;
    public final ReportNavGraph repository;
    public final NonconformityController navigator;
    public final l0.y0_2 filterState;
    public final ReportCreateAction dataSource;
    public final l0.y0_2 dialogState;
    public final l0.y0_2 sortState;
    public final l0.y0_2 selectionState;
    public final l0.y0_2 searchState;

    public DefectListContentLambda(l0.k2_2 listState, l0.y0_2 uiState, ReportNavGraph repository, NonconformityController navigator, l0.y0_2 filterState, ReportCreateAction dataSource, l0.y0_2 dialogState, l0.y0_2 sortState, l0.y0_2 selectionState, l0.y0_2 searchState) {
        super(1);
        this.listState = listState;
        this.uiState = uiState;
        this.repository = repository;
        this.navigator = navigator;
        this.filterState = filterState;
        this.dataSource = dataSource;
        this.dialogState = dialogState;
        this.sortState = sortState;
        this.selectionState = selectionState;
        this.searchState = searchState;
    }

    @Override
    public final Object invoke(Object obj) {
        u.f_2 LazyColumn = (u.f_2) obj;
        Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
        l0.k2_2 listState = this.listState;
        l0.y0_2 uiState = this.uiState;
        ReportNavGraph repository = this.repository;
        NonconformityController navigator = this.navigator;
        ReportSectionLambda headerLambda = new ReportSectionLambda(listState, uiState, repository, navigator, 2);
        u.f_2.k(LazyColumn, new t0.a_2(-1837911846, headerLambda, true));
        // The banner appears only if the flag is true at the moment this function runs.
        if (((NepravilnostiUiState) uiState.getValue()).hasPogonObjekatMismatch) {
            InspectionContent listBannerLambda = new InspectionContent(uiState, 1);
            u.f_2.k(LazyColumn, new t0.a_2(305259039, listBannerLambda, true));
        }
        // An empty list yields exactly one placeholder item instead of the per-item block.
        if (((NepravilnostiUiState) uiState.getValue()).items.isEmpty()) {
            u.f_2.k(LazyColumn, ComposableSingletons2.composable6);
        } else {
            // The list is read once and shared by the count and all three lambdas. This keeps
            // size, the ItemListLambda variants 7 and 8, and the row lookups consistent even if
            // uiState later holds a new list.
            List list2 = ((NepravilnostiUiState) uiState.getValue()).items;
            int size = list2.size();
            ItemListLambda itemListLambda = new ItemListLambda(7, list2);
            ItemListLambda itemListLambda2 = new ItemListLambda(8, list2);
            l0.k2_2 listState2 = this.listState;
            l0.y0_2 filterState = this.filterState;
            ReportCreateAction dataSource = this.dataSource;
            l0.y0_2 dialogState = this.dialogState;
            l0.y0_2 sortState = this.sortState;
            l0.y0_2 selectionState = this.selectionState;
            l0.y0_2 searchState = this.searchState;
            // Arguments bind by position: uiState fills the row's pendingState slot, this
            // filterState fills its dialogState slot (used by the open action), and this
            // dialogState fills its filterState slot.
            DefectItemLambda itemLambda = new DefectItemLambda(list2, listState2, uiState, filterState, navigator, dataSource, dialogState, sortState, selectionState, searchState);
            // Registers size rows, each receiving its index into list2.
            LazyColumn.l(size, itemListLambda, itemListLambda2, new t0.a_2(-632812321, itemLambda, true));
        }
        return Unit.INSTANCE;
    }
}
