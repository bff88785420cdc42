/*
 * Receives onCreate with a StatementBinder and reports a name through getName.
 */
package storage.sqlite;

public interface SchemaCallback {
   void onCreate(StatementBinder db);

   String getName();
}
