/*
 * A Closeable that exposes getDatabase and a switch for write-ahead logging.
 */
package storage.sqlite;

import java.io.Closeable;

public interface OpenHelper extends Closeable {
   i4.c_2 getDatabase();

   void setWriteAheadLoggingEnabled(boolean enabled);
}
