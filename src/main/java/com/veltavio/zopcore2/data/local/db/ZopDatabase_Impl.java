/*
 * Implements the database. Each DAO accessor builds its DAO on the first call and caches it in a
 * volatile field. The framework hooks describe the 31 tables for clearing, change tracking and
 * opening. clearAllTables empties those tables in one transaction and then checkpoints and
 * compacts the file; createChangeTracker lists the same tables in the same order. Several
 * accessors store a subclass instance under the declared DAO type. The cast accessors in
 * ZopDatabase depend on those exact classes, so changing what an accessor constructs can break a
 * cast there.
 */
package com.veltavio.zopcore2.data.local.db;

import android.content.Context;

import storage.ChangeTracker;
import storage.DatabaseConfig;
import storage.SchemaOpenCallback;

import storage.sqlite.OpenHelper;
import sqlite.OpenHelperConfig;

import sqlitedb.SqlDatabase;

import schema.SchemaDelegate;

import dao.CelinaDao;
import dao.ImportStateDao;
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

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ZopDatabase_Impl extends ZopDatabase {
    /**
     * The fields are volatile because each accessor reads its field outside the lock first;
     * volatile makes a DAO written under the lock fully visible to that unlocked read.
     */
    public volatile IzvestajPrimalacDao _izvestajPrimalacDao;
    public volatile NepravilnostParametarDraftDao _nepravilnostParametarDraftDao;
    public volatile IzvestajDao _izvestajDao;
    public volatile SettingsHolder _settingsHolder;
    public volatile TekstPraviloDao _tekstPraviloDao;
    public volatile NepravilnostDao _nepravilnostDao;
    public volatile LiceNadleznostDao _liceNadleznostDao;
    public volatile PogonDao _pogonDao;
    public volatile KatalogDao _katalogDao;
    public volatile NepravilnostFotografijaDao _nepravilnostFotografijaDao;
    public volatile ObjekatDao _objekatDao;
    public volatile app.report4.BitmapMemoryCache _zopLiceDao;
    public volatile NepravilnostPhotoRefDao _nepravilnostPhotoRefDao;
    public volatile ZavisneVrednostiDao _zavisneVrednostiDao;
    public volatile NepravilnostRenderDao _nepravilnostRenderDao;
    public volatile TekstTokenDao _tekstTokenDao;
    public volatile app.report4.StartStopTokens _celinaDao;
    public volatile LiceDao _liceDao;
    public volatile app.report4.PhotoAssetLocalDao _photoAssetDao;
    public volatile TekstNavigacijaDao _tekstNavigacijaDao;
    public volatile TekstSearchDao _tekstSearchDao;
    public volatile IzvestajPotpisDao _izvestajPotpisDao;

    @Override
    public final app.report4.StartStopTokens celinaDao() {
        if (this._celinaDao != null) {
            return this._celinaDao;
        }
        synchronized (this) {
            if (this._celinaDao == null) {
                // A StartStopTokens instance is what callers of celinaDao receive.
                this._celinaDao = new app.report4.StartStopTokens(this);
            }
            return this._celinaDao;
        }
    }

    @Override
    public final PogonDao pogonDao() {
        if (this._pogonDao != null) {
            return this._pogonDao;
        }
        synchronized (this) {
            if (this._pogonDao == null) {
                this._pogonDao = new PogonDao(this);
            }
            return this._pogonDao;
        }
    }

    @Override
    public final LiceDao liceDao() {
        if (this._liceDao != null) {
            return this._liceDao;
        }
        synchronized (this) {
            if (this._liceDao == null) {
                this._liceDao = new LiceDao(this);
            }
            return this._liceDao;
        }
    }

    @Override
    public final ObjekatDao objekatDao() {
        if (this._objekatDao != null) {
            return this._objekatDao;
        }
        synchronized (this) {
            if (this._objekatDao == null) {
                this._objekatDao = new ObjekatDao(this);
            }
            return this._objekatDao;
        }
    }

    @Override
    public final app.report4.BitmapMemoryCache zopLiceDao() {
        if (this._zopLiceDao != null) {
            return this._zopLiceDao;
        }
        synchronized (this) {
            if (this._zopLiceDao == null) {
                // bitmapMemoryCache in ZopDatabase returns this same cached object.
                this._zopLiceDao = new app.report4.BitmapMemoryCache(this);
            }
            return this._zopLiceDao;
        }
    }

    @Override
    public final LiceNadleznostDao liceNadleznostDao() {
        if (this._liceNadleznostDao != null) {
            return this._liceNadleznostDao;
        }
        synchronized (this) {
            if (this._liceNadleznostDao == null) {
                // A ProfileInstallerHelper is stored here as the LiceNadleznostDao, so callers get
                // that class's behavior through this accessor.
                this._liceNadleznostDao = new app.report4.ProfileInstallerHelper(this);
            }
            return this._liceNadleznostDao;
        }
    }

    @Override
    public final NepravilnostFotografijaDao nepravilnostFotografijaDao() {
        if (this._nepravilnostFotografijaDao != null) {
            return this._nepravilnostFotografijaDao;
        }
        synchronized (this) {
            if (this._nepravilnostFotografijaDao == null) {
                this._nepravilnostFotografijaDao = new NepravilnostFotografijaDao(this);
            }
            return this._nepravilnostFotografijaDao;
        }
    }

    @Override
    public final IzvestajDao izvestajDao() {
        if (this._izvestajDao != null) {
            return this._izvestajDao;
        }
        synchronized (this) {
            if (this._izvestajDao == null) {
                this._izvestajDao = new IzvestajDao(this);
            }
            return this._izvestajDao;
        }
    }

    @Override
    public final SettingsHolder settingsHolder() {
        if (this._settingsHolder != null) {
            return this._settingsHolder;
        }
        synchronized (this) {
            if (this._settingsHolder == null) {
                // databaseHandle in ZopDatabase returns this same SettingsHolder.
                this._settingsHolder = new SettingsHolder(this);
            }
            return this._settingsHolder;
        }
    }

    @Override
    public final IzvestajPotpisDao izvestajPotpisDao() {
        if (this._izvestajPotpisDao != null) {
            return this._izvestajPotpisDao;
        }
        synchronized (this) {
            if (this._izvestajPotpisDao == null) {
                // Must stay a SignatureDao: ZopDatabase.signatureDao casts this field's value to
                // that type.
                this._izvestajPotpisDao = new app.report4.SignatureDao(this);
            }
            return this._izvestajPotpisDao;
        }
    }

    @Override
    public final IzvestajPrimalacDao izvestajPrimalacDao() {
        if (this._izvestajPrimalacDao != null) {
            return this._izvestajPrimalacDao;
        }
        synchronized (this) {
            if (this._izvestajPrimalacDao == null) {
                this._izvestajPrimalacDao = new IzvestajPrimalacDao(this);
            }
            return this._izvestajPrimalacDao;
        }
    }

    @Override
    public final NepravilnostDao nepravilnostDao() {
        if (this._nepravilnostDao != null) {
            return this._nepravilnostDao;
        }
        synchronized (this) {
            if (this._nepravilnostDao == null) {
                this._nepravilnostDao = new NepravilnostDao(this);
            }
            return this._nepravilnostDao;
        }
    }

    @Override
    public final NepravilnostRenderDao nepravilnostRenderDao() {
        if (this._nepravilnostRenderDao != null) {
            return this._nepravilnostRenderDao;
        }
        synchronized (this) {
            if (this._nepravilnostRenderDao == null) {
                this._nepravilnostRenderDao = new NepravilnostRenderDao(this);
            }
            return this._nepravilnostRenderDao;
        }
    }

    @Override
    public final void clearAllTables() {
        // Checked before opening the writable database, so a disallowed call fails before any
        // change is made.
        this.assertNotMainThread();
        // The writable database is fetched before the transaction starts because the finally block
        // needs it for the checkpoint and VACUUM.
        SqlDatabase database_impl = this.getOpenHelper().getWritableDatabase();

        try {
            this.beginTransaction();
            // SQLite then checks foreign keys only at commit instead of after each statement, so
            // the delete order below does not have to follow the references between tables.
            database_impl.execute("PRAGMA defer_foreign_keys = TRUE");
            database_impl.execute("DELETE FROM `celina_local`");
            database_impl.execute("DELETE FROM `pogon_local`");
            database_impl.execute("DELETE FROM `objekat_local`");
            database_impl.execute("DELETE FROM `objekat_gramatika_local`");
            database_impl.execute("DELETE FROM `lice_local`");
            database_impl.execute("DELETE FROM `lice_nadleznost_local`");
            database_impl.execute("DELETE FROM `zop_lice_local`");
            database_impl.execute("DELETE FROM `nepravilnost_fotografija_local`");
            database_impl.execute("DELETE FROM `izvestaj_local`");
            database_impl.execute("DELETE FROM `izvestaj_potpis`");
            database_impl.execute("DELETE FROM `izvestaj_primalac_local`");
            database_impl.execute("DELETE FROM `nepravilnost_local`");
            database_impl.execute("DELETE FROM `nepravilnost_render_local`");
            database_impl.execute("DELETE FROM `nepravilnost_parametar_draft_local`");
            database_impl.execute("DELETE FROM `katalog_local`");
            database_impl.execute("DELETE FROM `tekst_pravilo_local`");
            database_impl.execute("DELETE FROM `tekst_pravilo_korak_local`");
            database_impl.execute("DELETE FROM `tekst_pravilo_opcija_local`");
            database_impl.execute("DELETE FROM `tekst_pravilo_transformacija_local`");
            database_impl.execute("DELETE FROM `tekst_token_katalog_local`");
            database_impl.execute("DELETE FROM `tekst_token_vrednost_local`");
            database_impl.execute("DELETE FROM `tekst_navigacioni_cvor_local`");
            database_impl.execute("DELETE FROM `tekst_pravilo_navigacija_local`");
            database_impl.execute("DELETE FROM `tekst_search_alias_local`");
            database_impl.execute("DELETE FROM `tekst_search_normalizacija_local`");
            database_impl.execute("DELETE FROM `photo_asset_local`");
            database_impl.execute("DELETE FROM `nepravilnost_photo_ref_local`");
            database_impl.execute("DELETE FROM `zavisne_vrednosti_local`");
            database_impl.execute("DELETE FROM `sync_queue`");
            database_impl.execute("DELETE FROM `sync_state`");
            database_impl.execute("DELETE FROM `import_state`");
            // Only reached when every delete succeeded; if one throws, endTransaction in the
            // finally block ends the transaction without this mark, so none of the deletes are
            // kept.
            this.setTransactionSuccessful();
        } finally {
            this.endTransaction();
            // Runs even after a failure. A FULL checkpoint copies write-ahead-log pages into the
            // main file; the cursor is closed at once since no row is read.
            database_impl.query("PRAGMA wal_checkpoint(FULL)").close();
            // SQLite cannot VACUUM inside a transaction, so compaction is skipped when a
            // transaction is still open, for example when clearAllTables was called inside another
            // transaction.
            if (!database_impl.inTransaction()) {
                database_impl.execute("VACUUM");
            }
        }

    }

    @Override
    public final ChangeTracker createChangeTracker() {
        // Both maps are empty: no table is registered as a shadow table and no view is mapped to
        // base tables.
        final HashMap<String, String> _shadowTablesMap = new HashMap<>(0);
        final HashMap<String, Set<String>> _viewTables = new HashMap<>(0);
        // The table list must match the 31 tables emptied in clearAllTables; a table missing here
        // is not tracked for change invalidation.
        return new ChangeTracker(this, _shadowTablesMap, _viewTables, new String[]{"celina_local",
                "pogon_local", "objekat_local", "objekat_gramatika_local", "lice_local", "lice_nadleznost_local", "zop_lice_local", "nepravilnost_fotografija_local", "izvestaj_local", "izvestaj_potpis", "izvestaj_primalac_local", "nepravilnost_local", "nepravilnost_render_local", "nepravilnost_parametar_draft_local", "katalog_local", "tekst_pravilo_local", "tekst_pravilo_korak_local", "tekst_pravilo_opcija_local", "tekst_pravilo_transformacija_local", "tekst_token_katalog_local", "tekst_token_vrednost_local", "tekst_navigacioni_cvor_local", "tekst_pravilo_navigacija_local", "tekst_search_alias_local", "tekst_search_normalizacija_local", "photo_asset_local", "nepravilnost_photo_ref_local", "zavisne_vrednosti_local", "sync_queue", "sync_state", "import_state"});
    }

    @Override
    public final OpenHelper createOpenHelper(DatabaseConfig config) {
        // The callback combines the config with a SchemaDelegate for this database and the two
        // identity strings; it is what the open helper calls when the file is opened.
        SchemaOpenCallback openCallback = new SchemaOpenCallback(config, new SchemaDelegate(this), "b2731fcfcb3e9b2c972bd9c3fbef2a60", "12e652e9202a299b92e9932d39833878");
        Context context = config.context;
        String name = config.name;
        OpenHelperConfig sQuery = new OpenHelperConfig(context, name, openCallback, false, false);
        // The helper comes from whatever factory the config carries, so the underlying SQLite
        // implementation is chosen by the caller of this method.
        return config.openHelperFactory.create(sQuery);
    }

    @Override
    public final List getAutoMigrations(Map autoMigrationSpecs) {
        // No automatic migrations are declared; a new empty list is returned on every call,
        // whatever specs are passed in.
        return new ArrayList();
    }

    @Override
    public final Set getRequiredAutoMigrationSpecs() {
        // No auto-migration spec classes are required, so callers need not supply any.
        return new HashSet();
    }

    @Override
    public final Map getRequiredTypeConverters() {
        // Maps 23 DAO classes, each to an empty list, which states that none of them needs a type
        // converter.
        final HashMap<Class<?>, List<?>> _typeConvertersMap = new HashMap<>();
        _typeConvertersMap.put(KatalogDao.class, Collections.emptyList());
        _typeConvertersMap.put(NepravilnostFotografijaDao.class, Collections.emptyList());
        _typeConvertersMap.put(ObjekatDao.class, Collections.emptyList());
        _typeConvertersMap.put(ZopLiceDao.class, Collections.emptyList());
        _typeConvertersMap.put(NepravilnostPhotoRefDao.class, Collections.emptyList());
        _typeConvertersMap.put(ZavisneVrednostiDao.class, Collections.emptyList());
        _typeConvertersMap.put(NepravilnostRenderDao.class, Collections.emptyList());
        _typeConvertersMap.put(TekstTokenDao.class, Collections.emptyList());
        _typeConvertersMap.put(CelinaDao.class, Collections.emptyList());
        _typeConvertersMap.put(LiceDao.class, Collections.emptyList());
        _typeConvertersMap.put(ImportStateDao.class, Collections.emptyList());
        _typeConvertersMap.put(PhotoAssetDao.class, Collections.emptyList());
        _typeConvertersMap.put(TekstNavigacijaDao.class, Collections.emptyList());
        _typeConvertersMap.put(TekstSearchDao.class, Collections.emptyList());
        _typeConvertersMap.put(IzvestajPotpisDao.class, Collections.emptyList());
        _typeConvertersMap.put(IzvestajPrimalacDao.class, Collections.emptyList());
        _typeConvertersMap.put(NepravilnostParametarDraftDao.class, Collections.emptyList());
        _typeConvertersMap.put(IzvestajDao.class, Collections.emptyList());
        _typeConvertersMap.put(SettingsHolder.class, Collections.emptyList());
        _typeConvertersMap.put(TekstPraviloDao.class, Collections.emptyList());
        _typeConvertersMap.put(NepravilnostDao.class, Collections.emptyList());
        _typeConvertersMap.put(LiceNadleznostDao.class, Collections.emptyList());
        _typeConvertersMap.put(PogonDao.class, Collections.emptyList());

        return _typeConvertersMap;
    }

    @Override
    public final NepravilnostParametarDraftDao nepravilnostParametarDraftDao() {
        if (this._nepravilnostParametarDraftDao != null) {
            return this._nepravilnostParametarDraftDao;
        }
        synchronized (this) {
            if (this._nepravilnostParametarDraftDao == null) {
                // Same double-checked pattern; the DAO receives this database as its only
                // constructor argument.
                this._nepravilnostParametarDraftDao = new NepravilnostParametarDraftDao(this);
            }
            return this._nepravilnostParametarDraftDao;
        }
    }

    @Override
    public final KatalogDao katalogDao() {
        if (this._katalogDao != null) {
            return this._katalogDao;
        }
        synchronized (this) {
            if (this._katalogDao == null) {
                this._katalogDao = new KatalogDao(this);
            }
            return this._katalogDao;
        }
    }

    @Override
    public final TekstPraviloDao tekstPraviloDao() {
        if (this._tekstPraviloDao != null) {
            return this._tekstPraviloDao;
        }
        synchronized (this) {
            if (this._tekstPraviloDao == null) {
                // Builds a separate NepravilnostDao for this field, so this object is distinct
                // from the instance cached by nepravilnostDao.
                this._tekstPraviloDao = new NepravilnostDao(this);
            }
            return this._tekstPraviloDao;
        }
    }

    @Override
    public final TekstTokenDao tekstTokenDao() {
        if (this._tekstTokenDao != null) {
            return this._tekstTokenDao;
        }
        synchronized (this) {
            if (this._tekstTokenDao == null) {
                // Must remain a TokenValueDao: tokenValueDao and tekstEngineDao in ZopDatabase
                // both cast the result of tekstTokenDao.
                this._tekstTokenDao = new app.report4.TokenValueDao(this);
            }
            return this._tekstTokenDao;
        }
    }

    @Override
    public final TekstNavigacijaDao tekstNavigacijaDao() {
        if (this._tekstNavigacijaDao != null) {
            return this._tekstNavigacijaDao;
        }
        synchronized (this) {
            if (this._tekstNavigacijaDao == null) {
                // Must remain a ReportInserters: reportInserters in ZopDatabase casts this value.
                this._tekstNavigacijaDao = new app.report4.ReportInserters(this);
            }
            return this._tekstNavigacijaDao;
        }
    }

    @Override
    public final TekstSearchDao tekstSearchDao() {
        if (this._tekstSearchDao != null) {
            return this._tekstSearchDao;
        }
        synchronized (this) {
            if (this._tekstSearchDao == null) {
                this._tekstSearchDao = new TekstSearchDao(this);
            }
            return this._tekstSearchDao;
        }
    }

    @Override
    public final app.report4.PhotoAssetLocalDao photoAssetDao() {
        if (this._photoAssetDao != null) {
            return this._photoAssetDao;
        }
        synchronized (this) {
            if (this._photoAssetDao == null) {
                // The same object is returned by both photoAssetDao and photoAssetLocalDao.
                this._photoAssetDao = new app.report4.PhotoAssetLocalDao(this);
            }
            return this._photoAssetDao;
        }
    }

    @Override
    public final NepravilnostPhotoRefDao nepravilnostPhotoRefDao() {
        if (this._nepravilnostPhotoRefDao != null) {
            return this._nepravilnostPhotoRefDao;
        }
        synchronized (this) {
            if (this._nepravilnostPhotoRefDao == null) {
                // Must remain a CleanupDao: cleanupDao in ZopDatabase casts this value.
                this._nepravilnostPhotoRefDao = new app.report4.CleanupDao(this);
            }
            return this._nepravilnostPhotoRefDao;
        }
    }

    @Override
    public final ZavisneVrednostiDao zavisneVrednostiDao() {
        if (this._zavisneVrednostiDao != null) {
            return this._zavisneVrednostiDao;
        }
        synchronized (this) {
            if (this._zavisneVrednostiDao == null) {
                // Must remain a DatabaseHolder: databaseHolder and zavisnaVrednostDao in
                // ZopDatabase cast this value.
                this._zavisneVrednostiDao = new app.report4.DatabaseHolder(this);
            }
            return this._zavisneVrednostiDao;
        }
    }
}
