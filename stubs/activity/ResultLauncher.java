// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher (renamed; see c.i_2).
package activity;

public final class ResultLauncher extends c.i_2 {
    public ResultLauncher(BaseActivity activity, int requestCode) {
        super(activity, requestCode);
    }
}
