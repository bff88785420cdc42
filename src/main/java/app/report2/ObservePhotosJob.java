/*
 * Coroutine body whose mode picks one of two jobs for a ReportEditorViewModel. Mode 0 parses
 * photoId as a URI and asks the owner's CameraTempUriGuard to delete that temp file, catching any
 * failure. Mode 1 treats photoId as an irregularity's local id and receives a photo list. It logs
 * the list, then writes the mapped photos, a has-photos flag and a recomputed save flag into the
 * owner's state inside a read-and-retry loop. p clones the job for a new continuation and stores
 * the call argument in result, and invoke runs p and then r with Unit.
 */
package app.report2;

import android.net.Uri;
import android.util.Log;

import app.photos.CameraTempUriGuard;
import app.report3.NepravilnostPhotoItem;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ObservePhotosJob extends d9.i_2 implements Function2 {
    public final String photoId;
    public final int mode;
    /**
     * Holds the argument given to p: a v9.b0_2 scope in mode 0, or a list of NepravilnostPhotoItem
     * in mode 1.
     */
    public Object result;
    public final ReportEditorViewModel owner;

    /**
     * Argument order alone picks the mode: (String, owner) gives mode 1 and (owner, String) gives
     * mode 0.
     */
    public ObservePhotosJob(String str, ReportEditorViewModel reportEditorViewModel, b9.d_2 continuation) {
        super(2, continuation);
        this.mode = 1;
        this.photoId = str;
        this.owner = reportEditorViewModel;
    }

    public ObservePhotosJob(ReportEditorViewModel reportEditorViewModel, String str, b9.d_2 continuation) {
        super(2, continuation);
        this.mode = 0;
        this.owner = reportEditorViewModel;
        this.photoId = str;
    }

    @Override
    public final b9.d_2 p(b9.d_2 continuation, Object obj) {
        switch (this.mode) {
            case 0: {
                ObservePhotosJob observePhotosJob = new ObservePhotosJob(this.owner, this.photoId, continuation);
                observePhotosJob.result = obj;
                return observePhotosJob;
            }
            default: {
                ObservePhotosJob observePhotosJob2 = new ObservePhotosJob(this.photoId, this.owner, continuation);
                observePhotosJob2.result = obj;
                return observePhotosJob2;
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0: {
                ObservePhotosJob observePhotosJob = (ObservePhotosJob) p((b9.d_2) obj2, (v9.b0_2) obj);
                Unit unit = Unit.INSTANCE;
                observePhotosJob.r(unit);
                return unit;
            }
            default: {
                ObservePhotosJob observePhotosJob2 = (ObservePhotosJob) p((b9.d_2) obj2, (List) obj);
                Unit unit2 = Unit.INSTANCE;
                observePhotosJob2.r(unit2);
                return unit2;
            }
        }
    }

    @Override
    public final Object r(Object obj) {
        switch (this.mode) {
            case 0: {
                v3.a_2.o(obj);
                v9.b0_2 coroutineScope = (v9.b0_2) this.result;
                try {
                    CameraTempUriGuard cameraTempUriGuard = this.owner.cameraTempStorage;
                    Uri parsedUri = Uri.parse(this.photoId);
                    Intrinsics.checkNotNullExpressionValue(parsedUri, "parse(...)");
                    cameraTempUriGuard.deleteCameraTempFile(parsedUri);
                    return Unit.INSTANCE;
                } catch (final Throwable th) {
                    v3.a_2.e(th);
                    return Unit.INSTANCE;
                }
            }
            default: {
                v3.a_2.o(obj);
                List<NepravilnostPhotoItem> list = (List) this.result;
                final int size = list.size();
                // Logged at error level under ZOP_PHOTOS_UI with the local id, the count and the
                // items joined by " | ".
                Log.e("ZOP_PHOTOS_UI", "observePhotos nepravilnostLocalId=" + this.photoId + " count=" + size + " " + y8.n_2.I(list, " | ", null, null, EntityFieldSelector.PHOTO_ITEM_DESCRIPTION, 30));
                final y9.w0_2 controlResponseState = this.owner.state;
                Object prev;
                boolean saveEnabled;
                NepravilnostUiState next;
                // Each pass rereads the current state and rebuilds every derived value from it;
                // when i returns false for prev, the loop repeats from a fresh read.
                do {
                    prev = controlResponseState.getValue();
                    final NepravilnostUiState stateValue = (NepravilnostUiState) prev;

                    final List<NepravilnostPhotoItem> photos = (List) this.result;

                    // Each item becomes IrregularityPhotoUi(redniBroj, refLocalId, assetLocalId,
                    // absolutePath), keeping the list order.
                    ArrayList mapped = new ArrayList(y8.p_2.q(photos, 10));
                    for (final NepravilnostPhotoItem item : photos) {
                        String refLocalId = item.refLocalId;
                        final String assetId = item.assetLocalId;
                        final int index = item.redniBroj;
                        final String absolutePath = item.absolutePath;
                        mapped.add(new IrregularityPhotoUi(index, refLocalId, assetId, absolutePath));
                    }

                    // An empty list gives false: zero photos clears the flag, and one or more sets
                    // it.
                    final boolean hasPhotos = photos.isEmpty() ^ true;
                    saveEnabled = true;
                    // The first copy supplies the mapped photos and hasPhotos, so the save test
                    // below judges the state with the new photos applied.
                    next = NepravilnostUiState.copy(stateValue, null, false, null, null, false, mapped, false, null, null, false, null, false, null,
                            null, hasPhotos, null, null, 0, null, null, null, null, null, null, null, false, null,
                            null, null, null, null, null, null, false, null, null, null, null, null, null, null,
                            null, null, null, null, null, null, null, null, null, false, null, null, null, null,
                            null, null, false, null, null, false, false, false, -131329, -1, 63);
                    // For both texts, a user edit wins over the generated version.
                    String nepravilnostText = next.userEditedNepravilnost ? next.customNepravilnostText : next.generatedNepravilnostText;
                    String meraText = next.userEditedMera ? next.customMeraText : next.generatedMeraText;
                    String nepravilnostId;
                    // Save stays enabled only when reportId and nepravilnostId are both present,
                    // A0 is false for the id, and hasUnsavedData reports a change for the chosen
                    // texts; failing any one of these disables it.
                    if (next.reportId == null || (nepravilnostId = next.nepravilnostId) == null || t9.h_2.A0(nepravilnostId) || !ReportEditorViewModel.hasUnsavedData(next, nepravilnostText, meraText)) {
                        saveEnabled = false;
                    }
                } while (!controlResponseState.i(prev, NepravilnostUiState.copy(next, null, false, null, null, false, null, false, null, null, false, null, false, null,
                        null, false, null, null, 0, null, null, null, null, null, null, null, false, null, null,
                        null, null, null, null, null, false, null, null, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, null, false, null, null, null, null, null, null, saveEnabled,
                        null, null, false, false, false, -1, -1, 62)));
                return Unit.INSTANCE;
            }
        }
    }

}
