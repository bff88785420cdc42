// Stand-in for androidx.activity.result.contract.ActivityResultContracts (renamed; kind 0 GetContent, 1 StartActivityForResult, 2 RequestPermission, 3 TakePicture).
package contracts;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;

public final class ActivityContract {
    public final int kind;

    public ActivityContract(int kind) {
        this.kind = kind;
    }

    public Intent createIntent(Context context, Object input) {
        switch (kind) {
            case 0:
                return new Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE).setType((String) input);
            case 3:
                return new Intent(MediaStore.ACTION_IMAGE_CAPTURE).putExtra(MediaStore.EXTRA_OUTPUT, (Uri) input);
            default:
                return (Intent) input;
        }
    }

    public Object parseResult(int resultCode, Intent data) {
        switch (kind) {
            case 0:
                return resultCode == Activity.RESULT_OK && data != null ? data.getData() : null;
            case 3:
                return resultCode == Activity.RESULT_OK;
            default:
                // Kinds 1 and 2 return the bare code, where the library returns an ActivityResult
                // and a granted Boolean.
                return resultCode;
        }
    }
}
