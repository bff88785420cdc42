/*
 * Fills the LazyColumn scope passed to k: first a single header built from ElevatedInfoCard with
 * the expanded flag and spacing, then one row per element of items. The key and content-type
 * factories are ItemListLambda instances in modes 2 and 3 over that same list. Row content is an
 * InspectionItemLambda that receives every list and callback held here unchanged.
 */
package app.report2;

import java.util.List;

import app.report.ItemListLambda;

public final class InspectionListLambda extends l9.l_2 implements k9.c_2 {
    public final List items;
    public final boolean expanded;
    public final float spacing;
    public final List answers;
    public final DynamicFieldUi reference;
    public final List photos;
    public final List tags;
    public final k9.e_2 onSelect;
    public final k9.e_2 onChange;
    public final k9.a_2 onDismiss;
    public final k9.c_2 onFocus;
    public final k9.e_2 onPhotoAdd;
    public final k9.f_2 onPhotoRemove;
    public final k9.f_2 onPhotoClick;
    public final k9.e_2 onNext;
    public final k9.e_2 onRemove;
    public final k9.e_2 onAttach;

    public InspectionListLambda(List items, boolean expanded, float spacing, List answers, DynamicFieldUi reference,
            List photos, List tags, k9.e_2 onSelect, k9.e_2 onChange, k9.a_2 onDismiss, k9.c_2 onFocus,
            k9.e_2 onPhotoAdd, k9.f_2 onPhotoRemove, k9.f_2 onPhotoClick, k9.e_2 onNext, k9.e_2 onRemove,
            k9.e_2 onAttach) {
        super(1);
        this.items = items;
        this.expanded = expanded;
        this.spacing = spacing;
        this.answers = answers;
        this.reference = reference;
        this.photos = photos;
        this.tags = tags;
        this.onSelect = onSelect;
        this.onChange = onChange;
        this.onDismiss = onDismiss;
        this.onFocus = onFocus;
        this.onPhotoAdd = onPhotoAdd;
        this.onPhotoRemove = onPhotoRemove;
        this.onPhotoClick = onPhotoClick;
        this.onNext = onNext;
        this.onRemove = onRemove;
        this.onAttach = onAttach;
    }

    @Override
    public final Object k(Object scopeArg) {
        u.f_2 lazyColumn = (u.f_2) scopeArg;
        l9.k_2.f(lazyColumn, "$this$LazyColumn");
        float spacing = this.spacing;
        boolean expanded = this.expanded;
        ElevatedInfoCard header = new ElevatedInfoCard(expanded, spacing, 1);
        u.f_2.k(lazyColumn, new t0.a_2(955131558, header, true));
        List items = this.items;
        // size is read once while k runs. InspectionItemLambda looks rows up with
        // items.get(index), so the list must keep at least this many elements for as long as these
        // rows can be drawn.
        int size = items.size();
        ItemListLambda keyFactory = new ItemListLambda(2, items);
        ItemListLambda contentTypeFactory = new ItemListLambda(3, items);
        InspectionItemLambda itemContent = new InspectionItemLambda(items, answers, reference, photos, tags,
                onSelect, onChange, onDismiss, onFocus, onPhotoAdd, onPhotoRemove, onPhotoClick, onNext, onRemove,
                onAttach);
        // The count, both factories and the row content all use the same items reference, which
        // keeps keys, content types and rendered rows aligned by index.
        lazyColumn.l(size, keyFactory, contentTypeFactory, new t0.a_2(-1091073711, itemContent, true));
        return x8.s_2.a;
    }
}
