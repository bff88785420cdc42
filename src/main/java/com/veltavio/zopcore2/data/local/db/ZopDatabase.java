/*
 * Declares the database's DAO accessors; ZopDatabase_Impl implements the abstract ones. The
 * concrete accessors come in two kinds. One kind builds a DAO on first use and caches it in a
 * private field under the instance monitor. The other returns an existing accessor's result under
 * another type, sometimes by cast. The caching accessors cast this to ZopDatabase_Impl, so calling
 * them on any other subclass throws ClassCastException.
 */
package com.veltavio.zopcore2.data.local.db;

import storage.BaseDatabase;

import dao.CelinaDao;
import app.report4.IzvestajDao;
import dao.IzvestajPotpisDao;
import app.report4.IzvestajPrimalacDao;
import app.report4.KatalogDao;
import app.report4.LiceDao;
import dao.LiceNadleznostDao;
import app.report4.NepravilnostDao;
import dao.NepravilnostFotografijaDao;
import dao.NepravilnostParametarDraftDao;
import dao.NepravilnostPhotoRefDao;
import app.report4.NepravilnostRenderDao;
import app.report4.ObjekatDao;
import dao.PhotoAssetDao;
import app.report4.PogonDao;
import app.report4.SettingsHolder;
import dao.TekstNavigacijaDao;
import dao.TekstPraviloDao;
import dao.TekstSearchDao;
import dao.TekstTokenDao;
import dao.ZavisneVrednostiDao;
import dao.ZopLiceDao;

public abstract class ZopDatabase extends BaseDatabase {
    public abstract app.report4.StartStopTokens celinaDao();

    public abstract PogonDao pogonDao();

    public abstract LiceDao liceDao();

    public abstract ObjekatDao objekatDao();

    public abstract app.report4.BitmapMemoryCache zopLiceDao();

    public abstract LiceNadleznostDao liceNadleznostDao();

    public abstract NepravilnostFotografijaDao nepravilnostFotografijaDao();

    public abstract IzvestajDao izvestajDao();

    public abstract SettingsHolder settingsHolder();

    public abstract IzvestajPotpisDao izvestajPotpisDao();

    public abstract IzvestajPrimalacDao izvestajPrimalacDao();

    public abstract NepravilnostDao nepravilnostDao();

    public abstract NepravilnostRenderDao nepravilnostRenderDao();

    public abstract NepravilnostParametarDraftDao nepravilnostParametarDraftDao();

    public abstract KatalogDao katalogDao();

    public abstract TekstPraviloDao tekstPraviloDao();

    public abstract TekstTokenDao tekstTokenDao();

    public abstract TekstNavigacijaDao tekstNavigacijaDao();

    public abstract TekstSearchDao tekstSearchDao();

    public abstract app.report4.PhotoAssetLocalDao photoAssetDao();

    public abstract NepravilnostPhotoRefDao nepravilnostPhotoRefDao();

    public abstract ZavisneVrednostiDao zavisneVrednostiDao();

    /**
     * Private caches, each written only inside its synchronized accessor below and guarded by this
     * instance's monitor.
     */
    private app.report4.SettingsDao settingsDao;

    private app.report4.NepravilnostDao2 nepravilnostDao2;

    private dao.ObjekatGramatikaDao objekatGramatikaDao;

    private dao.TekstEngineDao tekstEngineDao;

    /**
     * Lazily creates and caches one SettingsDao, so every caller gets the same instance;
     * synchronized prevents two threads from each creating one.
     */
    public final synchronized app.report4.SettingsDao settingsDao() {
        if (settingsDao == null) {
            settingsDao = new app.report4.SettingsDao((ZopDatabase_Impl) this);
        }
        return settingsDao;
    }

    /**
     * Returns the same cached instance as settingsDao.
     */
    public final app.report4.SettingsDao importStateDao() {
        return settingsDao();
    }

    public final synchronized app.report4.NepravilnostDao2 nepravilnostDao2() {
        if (nepravilnostDao2 == null) {
            nepravilnostDao2 = new app.report4.NepravilnostDao2((ZopDatabase_Impl) this);
        }
        return nepravilnostDao2;
    }

    /**
     * Same lazy pattern as settingsDao; its monitor is also the one used by the synchronized
     * blocks in ZopDatabase_Impl.
     */
    public final synchronized dao.ObjekatGramatikaDao objekatGramatikaDao() {
        if (objekatGramatikaDao == null) {
            objekatGramatikaDao = new dao.ObjekatGramatikaDao((ZopDatabase_Impl) this);
        }
        return objekatGramatikaDao;
    }

    public final synchronized dao.TekstEngineDao tekstEngineDao() {
        if (tekstEngineDao == null) {
            // Caches the cast result on first call; later calls skip tekstTokenDao and return this
            // field.
            tekstEngineDao = (dao.TekstEngineDao) tekstTokenDao();
        }
        return tekstEngineDao;
    }

    public final app.report4.DatabaseHandle databaseHandle() {
        // The SettingsHolder built by settingsHolder is returned as a DatabaseHandle.
        return settingsHolder();
    }

    public final app.report4.SignatureDao signatureDao() {
        // ZopDatabase_Impl builds a SignatureDao for izvestajPotpisDao, so this cast returns that
        // cached instance.
        return (app.report4.SignatureDao) izvestajPotpisDao();
    }

    public final app.report4.CleanupDao cleanupDao() {
        // Casts the CleanupDao that ZopDatabase_Impl creates for nepravilnostPhotoRefDao.
        return (app.report4.CleanupDao) nepravilnostPhotoRefDao();
    }

    public final app.report4.PhotoAssetLocalDao photoAssetLocalDao() {
        // Returns the same instance as photoAssetDao.
        return photoAssetDao();
    }

    public final app.report4.DatabaseHolder databaseHolder() {
        // Casts the DatabaseHolder that ZopDatabase_Impl creates for zavisneVrednostiDao.
        return (app.report4.DatabaseHolder) zavisneVrednostiDao();
    }

    public final app.report4.DatabaseHolder zavisnaVrednostDao() {
        // Returns the same instance as databaseHolder.
        return databaseHolder();
    }

    public final app.report4.BitmapMemoryCache bitmapMemoryCache() {
        // Returns the BitmapMemoryCache cached by zopLiceDao.
        return zopLiceDao();
    }

    public final app.report4.TokenValueDao tokenValueDao() {
        // Casts the TokenValueDao that ZopDatabase_Impl creates for tekstTokenDao, so this,
        // tekstTokenDao and tekstEngineDao refer to one object.
        return (app.report4.TokenValueDao) tekstTokenDao();
    }

    public final app.report4.ReportInserters reportInserters() {
        // Casts the ReportInserters that ZopDatabase_Impl creates for tekstNavigacijaDao.
        return (app.report4.ReportInserters) tekstNavigacijaDao();
    }
}
