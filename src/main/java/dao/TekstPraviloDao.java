/*
 * Every method takes a Continuation and returns Object, the JVM shape of a Kotlin suspend
 * function: the return is either the result or a suspension marker. The abstract methods are the
 * raw reads. The default methods add no logic; each forwards its arguments and this DAO to the
 * same-named static in TextRuleHelpers and returns its result unchanged. Implementations therefore
 * only need to provide the reads.
 */
package dao;

import app.rules.TextRuleHelpers;

import com.veltavio.zopcore2.data.local.entity.TekstPraviloKorakLocalEntity;
import com.veltavio.zopcore2.data.local.entity.TekstPraviloLocalEntity;
import com.veltavio.zopcore2.data.local.entity.TekstPraviloOpcijaLocalEntity;
import com.veltavio.zopcore2.data.local.entity.TekstPraviloTransformacijaLocalEntity;

import java.util.List;

import kotlin.coroutines.Continuation;

import tekst.PraviloBundle;

/**
 * The DAO of the text rules, their steps, options and transformations.
 */
public interface TekstPraviloDao {
    /** Active rules, the highest prioritet first. */
    Object getActivePravila(Continuation<? super List<TekstPraviloLocalEntity>> continuation);

    Object findPraviloById(long id, Continuation<? super TekstPraviloLocalEntity> continuation);

    /** The active rule with exactly this sifra. */
    Object findPraviloBySifra(String sifra, Continuation<? super TekstPraviloLocalEntity> continuation);

    /** The steps of a rule in redniBroj order. */
    Object getKoraci(long praviloId, Continuation<? super List<TekstPraviloKorakLocalEntity>> continuation);

    /** The options of these steps, by korakId, redniBroj and id. */
    Object findByStepIds(List<Long> korakIds, Continuation<? super List<TekstPraviloOpcijaLocalEntity>> continuation);

    /** The transformations of a rule in redosled order. */
    Object getTransformacije(long praviloId, Continuation<? super List<TekstPraviloTransformacijaLocalEntity>> continuation);

    /**
     * The helper gets this DAO as its first argument, so it works against whichever implementation
     * it is called on.
     */
    default Object findRuleByTrigger(String text, Continuation<? super TekstPraviloLocalEntity> continuation) {
        return TextRuleHelpers.findRuleByTrigger(this, text, continuation);
    }

    default Object findRuleByCode(String sifra, Continuation<? super TekstPraviloLocalEntity> continuation) {
        return TextRuleHelpers.findRuleByCode(this, sifra, continuation);
    }

    /**
     * The trigger text and the name reach the helper as separate arguments, in that order.
     */
    default Object findRuleByTriggerOrName(String text, String naziv, Continuation<? super TekstPraviloLocalEntity> continuation) {
        return TextRuleHelpers.findRuleByTriggerOrName(this, text, naziv, continuation);
    }

    default Object loadFullRule(long id, Continuation<? super PraviloBundle> continuation) {
        return TextRuleHelpers.loadFullRule(this, id, continuation);
    }

    /** The rule of a catalog item, by its sifra, else by its trigger or name, with its steps and options. */
    default Object resolve(String sifra, String nepravilnost, Continuation<? super PraviloBundle> continuation) {
        // sifra and nepravilnost are passed on unchanged; no fallback between them happens in this
        // method.
        return TextRuleHelpers.resolve(this, sifra, nepravilnost, continuation);
    }
}
