// Stand-in for coil.target.Target (renamed app.target).
package app.target;

import android.graphics.drawable.Drawable;

/**
 * Has only onStart here; coil's Target also has onSuccess and onError.
 */
public interface Target {
    void onStart(Drawable placeholder);
}
