/*
 * getByKeys takes the keys as one list and answers through the continuation, the JVM form of a
 * Kotlin suspend function.
 */
package dao;

import kotlin.coroutines.Continuation;

import java.util.List;

/**
 * The import_state DAO: key and value pairs of the catalog import.
 */
public interface ImportStateDao {
    Object getByKeys(List<String> keys, Continuation<? super List<com.veltavio.zopcore2.data.local.entity.ImportStateEntity>> continuation);
}
