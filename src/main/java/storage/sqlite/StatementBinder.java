/*
 * A Closeable that binds values by index. String, double and long take the value first; blob takes
 * the index first.
 */
package storage.sqlite;

import java.io.Closeable;

public interface StatementBinder extends Closeable {
   void bindBlob(int index, byte[] value);

   void bindString(String value, int index);

   void bindDouble(double value, int index);

   void bindNull(int index);

   void bindLong(long value, int index);
}
