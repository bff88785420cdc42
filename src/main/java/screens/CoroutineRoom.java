package screens;

import android.content.Context;

import app.report2.DefectSheetContent;
import app.report2.LookupItemUi;
import app.report2.SuggestionFilterCoroutine;
import app.report2.VoiceSearchLauncher;
import app.ui.DtoMappers;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The catalog sheet of the irregularity editor ("Izbor nepravilnosti"): a catalog item is found by
 * text, by voice or by walking the navigation groups down from the root.
 */
public final class CoroutineRoom {
    /** Subgroups and items are listed in their catalog order, then by name. */
    public static final Comparator<LookupItemUi> CATALOG_ORDER = Comparator.<LookupItemUi>comparingInt(item -> item.order)
            .thenComparing(item -> item.label);

    /**
     * Where the walk starts: the one top node of the navigation tree, or, with several top nodes
     * or none, the level of entries without a parent.
     */
    public static String rootGroupId(List<LookupItemUi> catalog) {
        List<LookupItemUi> top = children(catalog, null, true);
        return top.size() == 1 ? top.get(0).navigationCode : null;
    }

    /**
     * The sheet's back action: a search in progress is cleared first, then a group goes up to its
     * parent, and at the root the sheet closes.
     */
    public static void navigateBackOrClear(String rootGroupId, LookupItemUi currentGroup, k9.a_2 onBack, l0.y0_2 searchText,
            l0.y0_2 searchQuery, l0.y0_2 currentGroupId) {
        if (!t9.h_2.A0((String) searchText.getValue())) {
            searchText.setValue("");
            searchQuery.setValue("");
        } else if (!Objects.equals(currentGroupId.getValue(), rootGroupId)) {
            currentGroupId.setValue(currentGroup == null ? rootGroupId : currentGroup.parentNavigationCode);
        } else {
            onBack.a();
        }
    }

    /**
     * What the sheet lists: for a typed query the best matching catalog items (or entries, in an
     * index without items), otherwise the subgroups of the current group or, where it has none,
     * its items.
     */
    static SuggestionFilterCoroutine suggestionFilter(List<LookupItemUi> catalog, l0.y0_2 searchQuery, l0.y0_2 currentGroupId) {
        List<LookupItemUi> items = new ArrayList<>();
        Map<String, List<LookupItemUi>> subgroups = new HashMap<>();
        Map<String, List<LookupItemUi>> groupItems = new HashMap<>();
        for (LookupItemUi item : catalog) {
            if ("CATALOG".equals(item.itemKind)) {
                items.add(item);
            }
            ("NAV_NODE".equals(item.itemKind) ? subgroups : groupItems).computeIfAbsent(item.parentNavigationCode, key -> new ArrayList<>()).add(item);
        }
        return new SuggestionFilterCoroutine(items, subgroups, groupItems, searchQuery, catalog, currentGroupId, null);
    }

    static List<LookupItemUi> children(List<LookupItemUi> catalog, String groupId, boolean groups) {
        List<LookupItemUi> result = new ArrayList<>();
        for (LookupItemUi item : catalog) {
            if ("NAV_NODE".equals(item.itemKind) == groups && Objects.equals(item.parentNavigationCode, groupId)) {
                result.add(item);
            }
        }
        result.sort(CATALOG_ORDER);
        return result;
    }

    static LookupItemUi findGroup(List<LookupItemUi> catalog, Object groupId) {
        for (LookupItemUi item : catalog) {
            if ("NAV_NODE".equals(item.itemKind) && Objects.equals(item.navigationCode, groupId)) {
                return item;
            }
        }
        return null;
    }

    /** The editor's event for a picked catalog entry: the catalog item it leads to, with its preselected steps. */
    public static app.report2.OnCatalogSelected catalogSelected(LookupItemUi item) {
        return new app.report2.OnCatalogSelected(item.targetCatalogId != null ? item.targetCatalogId : item.id, item.preselectJson, item.label);
    }

    static l0.y0_2 state(l0.q_2 composer, Object initial) {
        return (l0.y0_2) composer.remember(new Object[0], () -> l0.d_2.J(initial, null));
    }

    public static void SmartSearchNepravilnostiSheet(List<LookupItemUi> catalog, boolean isLoading, String errorMessage,
            k9.c_2 onItemSelected, k9.a_2 onDismiss, k9.a_2 onRetry, l0.q_2 composer) {
        Context context = (Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        l0.y0_2 searchText = state(composer, "");
        l0.y0_2 searchQuery = state(composer, "");
        String rootGroupId = rootGroupId(catalog);
        l0.y0_2 currentGroupId = (l0.y0_2) composer.remember(new Object[] {rootGroupId}, () -> l0.d_2.J(rootGroupId, null));
        l0.y0_2 visibleItems = state(composer, new ArrayList<LookupItemUi>());
        l0.y0_2 isSearching = state(composer, Boolean.FALSE);
        l0.y0_2 voiceRequested = state(composer, Boolean.FALSE);
        l0.y0_2 isListening = state(composer, Boolean.FALSE);
        l0.y0_2 recognizer = state(composer, null);
        l0.y0_2 onDevice = state(composer, Boolean.FALSE);
        // Without the microphone permission the launcher asks for it; a grant starts the voice search.
        c.i_2 permissionLauncher = DtoMappers.rememberLauncher(new contracts.ActivityContract(2),
                (Function1<Object, Object>) granted -> {
                    if (Boolean.TRUE.equals(granted)) {
                        voiceRequested.setValue(Boolean.TRUE);
                    }
                    return x8.s_2.a;
                }, composer);
        // The recognized words go into the search field as typed ones would.
        l0.d_2.f(voiceRequested.getValue(), new VoiceSearchLauncher(voiceRequested, recognizer, context, onDevice, isListening, searchText, null), composer);
        l0.d_2.f(searchText.getValue(), (Function2<Object, Object, Object>) (scope, continuation) -> {
            searchQuery.setValue(searchText.getValue());
            return x8.s_2.a;
        }, composer);
        l0.d_2.f(Arrays.asList(searchQuery.getValue(), currentGroupId.getValue(), catalog), (Function2<Object, Object, Object>) (scope, continuation) -> {
            visibleItems.setValue(suggestionFilter(catalog, searchQuery, currentGroupId).r(x8.s_2.a));
            return x8.s_2.a;
        }, composer);
        boolean queryBlank = t9.h_2.A0((String) searchQuery.getValue());
        boolean atRoot = Objects.equals(currentGroupId.getValue(), rootGroupId);
        LookupItemUi currentGroup = findGroup(catalog, currentGroupId.getValue());
        boolean showsSubgroups = queryBlank && !children(catalog, (String) currentGroupId.getValue(), true).isEmpty();
        x4.f_2.b(onDismiss, null, t0.b_2.c(-1318925604, composer, new DefectSheetContent(searchText, isLoading, catalog, errorMessage,
                null, visibleItems, searchQuery, currentGroupId, onItemSelected, onDismiss, isSearching,
                !atRoot || !queryBlank, rootGroupId, currentGroup, queryBlank, "Pretraga kataloga", context,
                permissionLauncher, voiceRequested, isListening, onRetry, showsSubgroups)), composer, 0, 2);
    }
}
