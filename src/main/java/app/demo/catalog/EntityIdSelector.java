/*
 * Maps a local entity to one key value through a shared function object. Each public constant
 * fixes a kind number from 0 to 11, and k casts its single argument to the entity class for that
 * kind, then returns the value of the matching getter. Callers pick a constant and must pass
 * entities of exactly that class. Every constant is built with arity 1, and the kind never changes
 * after construction, so the constants can be shared freely.
 */
package app.demo.catalog;

import com.veltavio.zopcore2.data.local.entity.KatalogLocalEntity;
import com.veltavio.zopcore2.data.local.entity.TekstNavigacioniCvorLocalEntity;
import com.veltavio.zopcore2.data.local.entity.TekstPraviloKorakLocalEntity;
import com.veltavio.zopcore2.data.local.entity.TekstPraviloLocalEntity;
import com.veltavio.zopcore2.data.local.entity.TekstPraviloNavigacijaLocalEntity;
import com.veltavio.zopcore2.data.local.entity.TekstPraviloOpcijaLocalEntity;
import com.veltavio.zopcore2.data.local.entity.TekstPraviloTransformacijaLocalEntity;
import com.veltavio.zopcore2.data.local.entity.TekstSearchAliasLocalEntity;
import com.veltavio.zopcore2.data.local.entity.TekstSearchNormalizacijaLocalEntity;
import com.veltavio.zopcore2.data.local.entity.TekstTokenKatalogLocalEntity;
import com.veltavio.zopcore2.data.local.entity.TekstTokenVrednostLocalEntity;
import com.veltavio.zopcore2.data.local.entity.ZavisnaVrednostLocalEntity;

// Key extractors for the local entities; the kind picks the entity type and its key.
public final class EntityIdSelector extends l9.l_2 implements k9.c_2 {
    /**
     * Kinds 0 to 11 must stay in step with the case numbers in k; renumbering a constant without
     * moving its case would make k cast to a different entity class.
     */
    public static final EntityIdSelector OPTION_ID = new EntityIdSelector(1, 0);
    public static final EntityIdSelector TRANSFORMATION_ID = new EntityIdSelector(1, 1);
    public static final EntityIdSelector TOKEN_CATALOG_CODE = new EntityIdSelector(1, 2);
    public static final EntityIdSelector TOKEN_VALUE_ID = new EntityIdSelector(1, 3);
    public static final EntityIdSelector NAVIGATION_NODE_ID = new EntityIdSelector(1, 4);
    public static final EntityIdSelector NAVIGATION_RULE_ID = new EntityIdSelector(1, 5);
    public static final EntityIdSelector SEARCH_ALIAS_ID = new EntityIdSelector(1, 6);
    public static final EntityIdSelector SEARCH_NORMALIZATION_ID = new EntityIdSelector(1, 7);
    public static final EntityIdSelector DEPENDENT_VALUE_ID = new EntityIdSelector(1, 8);
    public static final EntityIdSelector CATALOG_SERVER_ID = new EntityIdSelector(1, 9);
    public static final EntityIdSelector RULE_ID = new EntityIdSelector(1, 10);
    public static final EntityIdSelector RULE_STEP_ID = new EntityIdSelector(1, 11);
    /**
     * Fixed in the constructor and read on every call to k. Cases 0 to 10 are listed explicitly,
     * so 11 and any other number both fall into the default branch.
     */
    public final int selectorKind;

    /**
     * arity goes to the superclass unchanged; all twelve shared constants pass 1, one per entity
     * argument that k takes.
     */
    public EntityIdSelector(int arity, int selectorKind) {
        super(arity);
        this.selectorKind = selectorKind;
    }

    @Override
    public final Object k(Object entity) {
        switch (this.selectorKind) {
            case 0:
                {
                    TekstPraviloOpcijaLocalEntity it = (TekstPraviloOpcijaLocalEntity) entity;
                    l9.k_2.f(it, "it");
                    return it.getId();
                }
            case 1:
                {
                    TekstPraviloTransformacijaLocalEntity it = (TekstPraviloTransformacijaLocalEntity) entity;
                    l9.k_2.f(it, "it");
                    return it.getId();
                }
            case 2:
                {
                    TekstTokenKatalogLocalEntity it = (TekstTokenKatalogLocalEntity) entity;
                    l9.k_2.f(it, "it");
                    // Kind 2 returns getSifra rather than getId, so token catalogs are keyed by
                    // that value and not by their id.
                    return it.getSifra();
                }
            case 3:
                {
                    TekstTokenVrednostLocalEntity it = (TekstTokenVrednostLocalEntity) entity;
                    l9.k_2.f(it, "it");
                    return it.getId();
                }
            case 4:
                {
                    TekstNavigacioniCvorLocalEntity it = (TekstNavigacioniCvorLocalEntity) entity;
                    l9.k_2.f(it, "it");
                    return it.getId();
                }
            case 5:
                {
                    TekstPraviloNavigacijaLocalEntity it = (TekstPraviloNavigacijaLocalEntity) entity;
                    l9.k_2.f(it, "it");
                    return it.getId();
                }
            case 6:
                {
                    TekstSearchAliasLocalEntity it = (TekstSearchAliasLocalEntity) entity;
                    l9.k_2.f(it, "it");
                    return it.getId();
                }
            case 7:
                {
                    TekstSearchNormalizacijaLocalEntity it = (TekstSearchNormalizacijaLocalEntity) entity;
                    l9.k_2.f(it, "it");
                    return it.getId();
                }
            case 8:
                {
                    ZavisnaVrednostLocalEntity it = (ZavisnaVrednostLocalEntity) entity;
                    l9.k_2.f(it, "it");
                    return it.getId();
                }
            case 9:
                {
                    KatalogLocalEntity it = (KatalogLocalEntity) entity;
                    l9.k_2.f(it, "it");
                    // Kind 9 returns getServerId instead of getId, so catalogs are matched on that
                    // value rather than on the local id.
                    return it.getServerId();
                }
            case 10:
                {
                    TekstPraviloLocalEntity it = (TekstPraviloLocalEntity) entity;
                    l9.k_2.f(it, "it");
                    return it.getId();
                }
            // The default branch covers kind 11 (RULE_STEP_ID) and any unlisted kind, so an
            // instance built with an unknown kind still casts to TekstPraviloKorakLocalEntity.
            default:
                {
                    TekstPraviloKorakLocalEntity it = (TekstPraviloKorakLocalEntity) entity;
                    l9.k_2.f(it, "it");
                    return it.getId();
                }
        }
    }
}
