// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher (R8 name; g0 = launch): launches through its activity.
package c;

public class i_2 {
    public final activity.BaseActivity activity;
    public final int requestCode;

    public i_2(activity.BaseActivity activity, int requestCode) {
        this.activity = activity;
        this.requestCode = requestCode;
    }

    public void g0(Object input) {
        activity.launch(requestCode, input);
    }
}
