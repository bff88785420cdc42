/*
 * Single-method callback that hands a Drawable to whoever implements it.
 */
package app.drawable;

import android.graphics.drawable.Drawable;

public interface DrawableListener {
    void onDrawableReady(Drawable drawable);
}
