/*
 * Three argument-free reads, each in the JVM form of a Kotlin suspend function. The Continuation
 * carries back the list, and Java callers must pass one themselves.
 */
package dao;

import kotlin.coroutines.Continuation;

import java.util.List;

/**
 * The DAO of the navigation nodes, rule links, search aliases and normalizations.
 */
public interface TekstNavigacijaDao {
    Object getActiveNodes(Continuation<? super List<com.veltavio.zopcore2.data.local.entity.TekstNavigacioniCvorLocalEntity>> continuation);

    Object getActivePraviloNavigacija(Continuation<? super List<com.veltavio.zopcore2.data.local.entity.TekstPraviloNavigacijaLocalEntity>> continuation);

    Object getActiveSearchAliases(Continuation<? super List<com.veltavio.zopcore2.data.local.entity.TekstSearchAliasLocalEntity>> continuation);
}
