// Stand-in for androidx.activity.ComponentActivity (R8 name; the type context-available listeners receive; behaviour in activity.BaseActivity).
package b;

public abstract class o_2 extends android.app.Activity {
}
