/*
 * k switches on kind. Kind 10 passes the Uri on only when it is not null, so a cancelled pick does
 * nothing. Kind 11 passes the camera's Boolean as it comes, null included. Any other kind removes
 * the option at the value's int index, dropping any fraction of the Number.
 */
package inspection;

import app.report2.ReportEditorViewModel;

/**
 * The one-argument actions on the editor's view model: kind 0 removes an apparatus, 10 takes a
 * picked photo, 11 the camera's result.
 */
public final class ViewModelValueAction extends l9.l_2 implements k9.c_2 {
    public final ReportEditorViewModel viewModel;
    public final int kind;

    public ViewModelValueAction(ReportEditorViewModel viewModel, int kind) {
        super(1);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object k(Object value) {
        switch (this.kind) {
            case 10:
                if (value != null) {
                    this.viewModel.onPhotoPickedFromGallery((android.net.Uri) value);
                }
                break;
            case 11:
                this.viewModel.onPhotoCaptureResult((Boolean) value);
                break;
            default:
                this.viewModel.onOptionRemoved(((Number) value).intValue());
                break;
        }
        return x8.s_2.a;
    }
}
