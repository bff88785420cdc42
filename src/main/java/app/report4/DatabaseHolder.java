/*
 * Holds a database object and a helper object in two fields typed only as Object, and prepares a
 * lookup of ZavisnaVrednostLocalEntity rows by id. loadAll builds an IN query with one bound
 * argument per id and passes it to p4.t_2.u, together with a new CancellationSignal, a
 * ZavisnaVrednostLoader of kind 1 and the caller's continuation.
 */
package app.report4;

import com.veltavio.zopcore2.data.local.db.ZopDatabase_Impl;

public final class DatabaseHolder implements dao.ZavisneVrednostiDao {
   public final Object database;
   public final Object handler;

   public DatabaseHolder(final ZopDatabase_Impl database) {
      this.database = database;
      this.handler = new LocalEntityInsertAdapter(database, 7);
      new SyncSqlStatement(database, 29);
   }

   public DatabaseHolder(final int[] firstValues, final int[] secondValues) {
      this.database = firstValues;
      this.handler = secondValues;
   }

   public DatabaseHolder() {
      this.database = new k2.q_2(18);
      this.handler = new j2.b_2();
   }

   public final ZopDatabase_Impl getDb() {
       return (ZopDatabase_Impl) this.database;
   }

   public final Object loadAll(java.util.List<Long> ids, kotlin.coroutines.Continuation<? super java.util.List<com.veltavio.zopcore2.data.local.entity.ZavisnaVrednostLocalEntity>> continuation) {
      StringBuilder builder = new StringBuilder("SELECT * FROM zavisne_vrednosti_local WHERE id IN (");
      a.a_2.g(ids.size(), builder);
      c4.t_2 query = c4.t_2.e(builder.append(")").toString(), ids.size());
      // Binding positions start at 1: for ids [5, 9], 5 goes to position 1 and 9 to position 2.
      for (int i = 0; i < ids.size(); i++) {
         query.r(ids.get(i), i + 1);
      }
      return p4.t_2.u((ZopDatabase_Impl) this.database, new android.os.CancellationSignal(), new ZavisnaVrednostLoader(this, query, 1), continuation);
   }
}
