/*
 * Holds a Drawable together with a cached flag, the DataSource it came from and a String key. All
 * four are final and stored as given, with no null checks.
 */
package ui.image;

import android.graphics.drawable.Drawable;

import app.cache2.DataSource;

public final class DrawableResult {
   public final Drawable drawable;
   public final boolean cached;
   public final DataSource source;
   public final String key;

   public DrawableResult(Drawable drawable, boolean cached, DataSource source, String key) {
      super();
      this.drawable = drawable;
      this.cached = cached;
      this.source = source;
      this.key = key;
   }
}
