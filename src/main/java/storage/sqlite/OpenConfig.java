/*
 * Groups the five values that OpenHelperFactory.create receives: a Context, a name, a c4.s_2
 * callback, and flags for allowing data loss and write-ahead logging. The constructor stores them
 * as given, with no checks.
 */
package storage.sqlite;

import android.content.Context;

import c4.s_2;

public final class OpenConfig {
   public final Context context;
   public final String name;
   public final s_2 callback;
   public final boolean allowDataLoss;
   public final boolean writeAheadLogging;

   public OpenConfig(Context context, String name, s_2 callback, boolean allowDataLoss, boolean writeAheadLogging) {
      super();
      this.context = context;
      this.name = name;
      this.callback = callback;
      this.allowDataLoss = allowDataLoss;
      this.writeAheadLogging = writeAheadLogging;
   }
}
