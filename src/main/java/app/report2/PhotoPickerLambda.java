/*
 * Zero-argument action that prepares a camera capture. It obtains a new Uri from
 * FormScreensKt.createCameraUri, reports it to the result callback as a CameraPhotoRequested
 * event, and only then starts the launcher with that same Uri.
 */
package app.report2;

import android.content.Context;
import android.net.Uri;

import app.actions.InputActionHandler;
import inspection.ui.FormScreensKt;

/**
 * Camera capture actions chosen by classId. The default first reports ClearFlagsRequested and
 * then does the same as case 0.
 */
public final class PhotoPickerLambda extends l9.l_2 implements k9.a_2 {
    public final int classId;
    public final InputActionHandler $resultCallback;
    public final c.i_2 $launcher;
    public final Context $context;

    public PhotoPickerLambda(InputActionHandler inputActionHandler, c.i_2 launcher, Context context, int classId) {
        super(0);
        this.classId = classId;
        this.$resultCallback = inputActionHandler;
        this.$launcher = launcher;
        this.$context = context;
    }

    @Override
    public final Object a() {
        switch (this.classId) {
            case 0:
                // One Uri is created per call and shared by the event and the launcher, so the
                // reported request and the launched capture point to the same location.
                Uri uri = FormScreensKt.createCameraUri(this.$context);
                CameraPhotoRequested photoRefSummary = new CameraPhotoRequested(uri);
                this.$resultCallback.k(photoRefSummary);
                this.$launcher.g0(uri);
                return x8.s_2.a;
            default:
                // The clear event is sent before the Uri is even created, so the callback always
                // receives it ahead of the CameraPhotoRequested event.
                this.$resultCallback.k(irregularity.ClearFlagsRequested.INSTANCE);
                Uri uri2 = FormScreensKt.createCameraUri(this.$context);
                this.$resultCallback.k(new CameraPhotoRequested(uri2));
                this.$launcher.g0(uri2);
                return x8.s_2.a;
        }
    }
}
