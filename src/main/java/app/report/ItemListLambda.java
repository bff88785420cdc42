/*
 * Supplies per-index values for lazy list items. Most kinds look up items at the given index and
 * return a key taken from that element, and the remaining index kinds perform the same lookup but
 * return null. Kind 15 instead treats items as a list of callbacks and passes the same argument to
 * each one in list order. Every lookup kind needs an index within the bounds of items, and an
 * out-of-range index fails in List.get.
 */
package app.report;

import app.entries.ListEntry;

import app.report2.DynamicFieldUi;
import app.report2.IrregularityPhotoUi;
import app.report2.LookupItemUi;

import com.veltavio.zopcore2.data.local.entity.IzvestajPotpisEntity;
import com.veltavio.zopcore2.data.local.entity.NepravilnostLocalEntity;

import java.util.List;

// Key and content-type lambdas for lazy lists; kind selects the list element type.
public final class ItemListLambda extends l9.l_2 implements k9.c_2 {

    public final int kind;
    public final List items;

    public ItemListLambda(int i, List list) {
        super(1);
        this.kind = i;
        this.items = list;
    }

    @Override
    public final Object k(Object obj) {
        switch (kind) {
            case 0:
                int intValue = ((Number) obj).intValue();
                // Report cards are keyed by localId, so two cards with the same localId produce
                // the same key.
                ReportCardUiModel reportCardUiModel = (ReportCardUiModel) items.get(intValue);
                l9.k_2.f(reportCardUiModel, "it");
                return reportCardUiModel.localId;
            case 1:
                int intValue2 = ((Number) obj).intValue();
                // The looked-up element is discarded, but the lookup still throws for an index
                // past the end; null is returned for every element.
                items.get(intValue2);
                return null;
            case 2:
                int intValue3 = ((Number) obj).intValue();
                DynamicFieldUi dynamicFieldUi = (DynamicFieldUi) items.get(intValue3);
                l9.k_2.f(dynamicFieldUi, "field");
                // Form fields are keyed by stepId, so each stepId should appear only once in the
                // list.
                return dynamicFieldUi.stepId;
            case 3:
                int intValue4 = ((Number) obj).intValue();
                items.get(intValue4);
                return null;
            case 4:
                int intValue5 = ((Number) obj).intValue();
                IrregularityPhotoUi photo = (IrregularityPhotoUi) items.get(intValue5);
                l9.k_2.f(photo, "it");
                return photo.localId;
            case 5:
                int intValue6 = ((Number) obj).intValue();
                items.get(intValue6);
                return null;
            case 6:
                int intValue7 = ((Number) obj).intValue();
                items.get(intValue7);
                return null;
            case 7:
                int intValue8 = ((Number) obj).intValue();
                NepravilnostLocalEntity nepravilnost = (NepravilnostLocalEntity) items.get(intValue8);
                l9.k_2.f(nepravilnost, "it");
                // This kind is keyed by the entity's getLocalId() value.
                return nepravilnost.getLocalId();
            case 8:
                int intValue9 = ((Number) obj).intValue();
                items.get(intValue9);
                return null;
            case 9:
                int intValue10 = ((Number) obj).intValue();
                IzvestajPotpisEntity potpis = (IzvestajPotpisEntity) items.get(intValue10);
                l9.k_2.f(potpis, "it");
                // Kinds 9 and 11 both key IzvestajPotpisEntity elements by getId().
                return potpis.getId();
            case 10:
                int intValue11 = ((Number) obj).intValue();
                items.get(intValue11);
                return null;
            case 11:
                int intValue12 = ((Number) obj).intValue();
                IzvestajPotpisEntity potpis2 = (IzvestajPotpisEntity) items.get(intValue12);
                l9.k_2.f(potpis2, "it");
                return potpis2.getId();
            case 12:
                int intValue13 = ((Number) obj).intValue();
                items.get(intValue13);
                return null;
            case 13:
                int intValue14 = ((Number) obj).intValue();
                LookupItemUi lookupItemUi = (LookupItemUi) items.get(intValue14);
                l9.k_2.f(lookupItemUi, "it");
                return lookupItemUi.itemId;
            case 14:
                int intValue15 = ((Number) obj).intValue();
                items.get(intValue15);
                return null;
            case 15:
                List list = items;
                int size = list.size();
                // The size is read once before the loop, and each element is cast to k9.c_2 before
                // it is called, so a non-callback element fails with ClassCastException.
                for (int i = 0; i < size; i++) {
                    ((k9.c_2) list.get(i)).k(obj);
                }
                return x8.s_2.a;
            case 16:
                int intValue16 = ((Number) obj).intValue();
                ListEntry item = (ListEntry) items.get(intValue16);
                l9.k_2.f(item, "item");
                // The entry's key is joined with its position, so key "a" at index 3 gives "a#3"
                // and equal keys at different positions still differ.
                return item.key + "#" + intValue16;
            default:
                int intValue17 = ((Number) obj).intValue();
                items.get(intValue17);
                return null;
        }
    }
}
