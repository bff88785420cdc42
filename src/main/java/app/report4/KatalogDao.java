/*
 * Reads katalog_local rows as KatalogLocalEntity values and hands each query to a
 * KatalogQueryCallable, whose kind picks how the cursor becomes a result. observeActive uses kind
 * 0, findByServerId uses kind 2 and findByServerIds uses kind 3. The last two also pass a fresh
 * CancellationSignal and the caller's continuation. Every query casts database to
 * ZopDatabase_Impl, so the three-argument constructor must be given one before any query runs.
 */
package app.report4;

import android.os.CancellationSignal;

import com.veltavio.zopcore2.data.local.db.ZopDatabase_Impl;

import java.util.List;

public final class KatalogDao  {
  /**
   * Built from the database by the one-argument constructor; the three-argument constructor stores
   * whatever it is given.
   */
  public final Object adapter;

  public final int kind;

  public final Object database;

  public List source;

  @Override
  public String toString() {
    // Kind 1 holds a lower and an upper insets bound instead of a database.
    switch (kind) {
      case 1:
        return "Bounds{lower=" + ((b3.c_2) database) + " upper=" + ((b3.c_2) adapter) + "}";
      default:
        return super.toString();
    }
  }

  public t4.g_2<List<com.veltavio.zopcore2.data.local.entity.KatalogLocalEntity>> observeActive() {
    // Inactive rows are dropped, and rows with a null redosled sort after all numbered ones, then
    // by redosled and nepravilnost; for example redosled 2, null, 1 comes out as 1, 2, null.
    final String __sql = "\n        SELECT * FROM katalog_local\n        WHERE aktivan = 1\n        ORDER BY\n            CASE WHEN redosled IS NULL THEN 1 ELSE 0 END,\n            redosled ASC,\n            nepravilnost ASC\n    ";
    final c4.t_2 __query = c4.t_2.e(__sql,0);
    return p4.t_2.o((ZopDatabase_Impl) database,new String[] {"katalog_local"},new KatalogQueryCallable(this,__query,0));
  }

  public Object findByServerIds(List<String> ids, kotlin.coroutines.Continuation<? super List<com.veltavio.zopcore2.data.local.entity.KatalogLocalEntity>> continuation) {
    final StringBuilder _stringBuilder = new StringBuilder();
    _stringBuilder.append("\n    SELECT * FROM katalog_local\n    WHERE serverId IN (");
    // The placeholder count and the binding loop both use this size, so three ids give three
    // arguments numbered 1 to 3, while an empty list gives 0 and the loop binds nothing.
    final int _inputSize = ids.size();
    a.a_2.g(_inputSize,_stringBuilder);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.append("\n").toString();
    final c4.t_2 _query = c4.t_2.e(_sql, _inputSize);
    int _argIndex = 1;
    for (String _item : ids) {
      // Null ids go through n and the rest through D at the same running index, so each list
      // position keeps its own argument slot; for example ["a", null, "c"] uses indexes 1, 2 and 3
      // in that order.
      if (_item == null) {
        _query.n(_argIndex);
      } else {
        _query.D(_item,_argIndex);
      }
      _argIndex = _argIndex + 1;
    }
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return p4.t_2.u((ZopDatabase_Impl) database,_cancellationSignal,new KatalogQueryCallable(this,_query,3),continuation);
  }

  public Object findByServerId(String serverId, kotlin.coroutines.Continuation<? super com.veltavio.zopcore2.data.local.entity.KatalogLocalEntity> continuation) {
    final String _sql = "\n        SELECT * FROM katalog_local\n        WHERE serverId = ?\n        LIMIT 1\n    ";
    final c4.t_2 _query = c4.t_2.e(_sql, 1);
    if (serverId == null) {
      _query.n(1);
    } else {
      _query.D(serverId,1);
    }
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return p4.t_2.u((ZopDatabase_Impl) database,_cancellationSignal,new KatalogQueryCallable(this,_query,2),continuation);
  }

  public KatalogDao(Object database, int kind, Object adapter) {
    this.kind = kind;
    this.database = database;
    this.adapter = adapter;
  }

  public KatalogDao(final ZopDatabase_Impl database) {
    this.kind = 0;
    this.database = database;
    this.adapter = new x4.s_2(new x4.b_2(database, 17), new x4.p_2(database, 2));
    new x4.b_2(database, 16);
    new SyncSqlStatements(database, 11);
    new SyncSqlStatements(database, 12);
  }

  public final ZopDatabase_Impl getDb() {
      return (ZopDatabase_Impl) this.database;
  }
}
