package dao;

import com.veltavio.zopcore2.data.local.entity.TekstTokenVrednostLocalEntity;

import java.util.List;

import kotlin.coroutines.Continuation;

/**
 * The token values the text engine reads; the token DAO (app.report4.TokenValueDao) serves them.
 */
public interface TekstEngineDao {
    /** The active values of one token, in redosled order. */
    Object loadByTokenSifra(String tokenSifra, Continuation<? super List<TekstTokenVrednostLocalEntity>> continuation);
}
