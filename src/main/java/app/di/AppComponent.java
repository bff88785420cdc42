/*
 * Acts as the application-wide dependency graph. The constructor binds sixty-nine provider fields,
 * each to its own numeric id from 0 to 68, and each static provide method opens one DAO from the
 * database provider. ScopedFactory reads these fields and methods to build activity-level view
 * models, and retainedComponent hands out a SessionComponent that points back here. Field names do
 * not describe what they yield; the casts at each use site are the reliable guide, for example
 * syncState cast to ReportSyncManager.
 */
package app.di;

import com.veltavio.zopcore2.data.local.db.ZopDatabase;

import providers.ProviderFactory;

import app.datepicker.SelectUiKt;

import app.report4.BitmapMemoryCache;
import app.report4.CleanupDao;
import app.report4.DatabaseHandle;
import app.report4.DatabaseHolder;
import app.report4.IzvestajDao;
import app.report4.IzvestajPrimalacDao;
import app.report4.KatalogDao;
import app.report4.LiceDao;
import app.report4.NepravilnostDao2;
import app.report4.NepravilnostRenderDao;
import app.report4.ObjekatDao;
import app.report4.PhotoAssetLocalDao;
import app.report4.PogonDao;
import app.report4.SettingsHolder;
import app.report4.SignatureDao;

public final class AppComponent implements SignatureQueryTask, t8.c_2, v8.a_2 {
    /**
     * Holds the SettingsHolder passed to the constructor for the lifetime of the component.
     */
    public final SettingsHolder appModule;
    /**
     * Every provider field below is final and set once in the constructor. Fields differ from one
     * another only in the factory kind and the id passed when they are created.
     */
    public final w8.c_2 analytics;
    public final w8.c_2 apiClient;
    public final w8.c_2 apiHolder;
    public final w8.c_2 authService;
    public final w8.c_2 avatarLoader;
    public final w8.c_2 backoffPolicy;
    public final w8.c_2 biometrics;
    public final w8.c_2 clipboardHelper;
    public final w8.c_2 connectivity;
    public final w8.c_2 contactsSource;
    public final w8.c_2 cookieStore;
    public final w8.c_2 cryptoProvider;
    public final w8.c_2 crashReporter;
    /**
     * Read by every static provide method and by ScopedFactory ids 0 and 1, and each time it is
     * cast to ZopDatabase.
     */
    public final w8.c_2 database;
    public final w8.c_2 deviceInfo;
    public final w8.c_2 deviceRegistrar;
    public final w8.c_2 dialogPresenter;
    public final w8.c_2 dispatcherProvider;
    public final w8.c_2 eventBus;
    public final w8.c_2 eventRouter;
    public final w8.c_2 featureFlags;
    public final w8.c_2 fileResolver;
    public final w8.c_2 fileStore;
    public final w8.c_2 groupStore;
    public final w8.c_2 idGenerator;
    public final w8.c_2 imageCodec;
    public final w8.c_2 inviteStore;
    public final w8.c_2 jsonParser;
    public final w8.c_2 keyValueStore;
    public final w8.c_2 lockScreen;
    public final w8.c_2 locale;
    public final w8.c_2 logger;
    public final w8.c_2 mediaCache;
    public final w8.c_2 mediaDownloader;
    public final w8.c_2 mediaRecorder;
    public final w8.c_2 mediaUploader;
    public final w8.c_2 memberStore;
    public final w8.c_2 messageFormatter;
    public final w8.c_2 navigator;
    public final w8.c_2 networkClient;
    public final w8.c_2 networkMonitor;
    public final w8.c_2 notifier;
    public final w8.c_2 pinStore;
    public final w8.c_2 preferenceStore;
    public final w8.c_2 pushToken;
    /**
     * Cast to QueueSyncScheduler at ScopedFactory ids 1, 4 and 6.
     */
    public final w8.c_2 queueSyncScheduler;
    public final w8.c_2 quotaManager;
    public final w8.c_2 registryConfig;
    public final w8.c_2 reminderScheduler;
    public final w8.c_2 retryPolicy;
    public final w8.c_2 screenRouter;
    public final w8.c_2 securityPolicy;
    public final AppComponent self;
    public final w8.c_2 sessionTimer;
    public final w8.c_2 settingsStore;
    public final w8.c_2 snackbarHost;
    public final w8.c_2 sqlExecutor;
    public final w8.c_2 statsCollector;
    public final w8.c_2 statsReporter;
    /**
     * Cast to IzvestajPrimalacSync at ScopedFactory ids 0, 5 and 6.
     */
    public final w8.c_2 syncSession;
    /**
     * The provider most view models share: ScopedFactory ids 0, 1, 5 and 6 all cast it to
     * ReportSyncManager.
     */
    public final w8.c_2 syncState;
    public final w8.c_2 syncWorker;
    public final w8.c_2 tagStore;
    public final w8.c_2 themeSettings;
    public final w8.c_2 thumbnailCache;
    public final w8.c_2 timeProvider;
    public final w8.c_2 timeZone;
    public final w8.c_2 toastPresenter;
    public final w8.c_2 uploadQueue;
    public final w8.c_2 userIdentity;

    @Override
    public final Object retainedComponent() {
        return new SessionComponent(this);
    }

    /**
     * Despite its name, this returns the SignatureDao. Like the other provide methods, it reads
     * the database provider on each call and passes the database through l9.k_2.f with the label
     * db. It then sends the DAO through checkProvidedNotNull before returning it.
     */
    public static SignatureDao provideSyncDao(AppComponent appComponent) {
        ZopDatabase zopDatabase = (ZopDatabase) appComponent.database.get();
        l9.k_2.f(zopDatabase, "db");
        SignatureDao dao = zopDatabase.signatureDao();
        SelectUiKt.checkProvidedNotNull(dao);
        return dao;
    }

    /**
     * Returns the database's KatalogDao, using the same read, check and return steps as
     * provideSyncDao.
     */
    public static KatalogDao provideTaskDao(AppComponent appComponent) {
        ZopDatabase zopDatabase = (ZopDatabase) appComponent.database.get();
        l9.k_2.f(zopDatabase, "db");
        KatalogDao dao = zopDatabase.katalogDao();
        SelectUiKt.checkProvidedNotNull(dao);
        return dao;
    }

    /**
     * Assignment order is not id order; for example, networkClient gets id 1 before registryConfig
     * gets id 0. Seven fields, with ids 5, 27, 28, 30, 32, 33 and 41, wrap a ServiceFactory with
     * w8.a_2.a, while the rest come from ProviderFactory.create.
     */
    public AppComponent(SettingsHolder settingsHolder) {
        this.appModule = settingsHolder;
        this.self = this;
        this.networkClient = ProviderFactory.create(this, 1);
        this.registryConfig = ProviderFactory.create(this, 0);
        this.queueSyncScheduler = ProviderFactory.create(this, 2);
        this.database = ProviderFactory.create(this, 4);
        this.deviceRegistrar = w8.a_2.a(new ServiceFactory(this, 5));
        this.timeProvider = ProviderFactory.create(this, 7);
        this.syncWorker = ProviderFactory.create(this, 6);
        this.apiClient = ProviderFactory.create(this, 8);
        this.preferenceStore = ProviderFactory.create(this, 3);
        this.cookieStore = ProviderFactory.create(this, 11);
        this.cryptoProvider = ProviderFactory.create(this, 10);
        this.settingsStore = ProviderFactory.create(this, 12);
        this.logger = ProviderFactory.create(this, 14);
        this.notifier = ProviderFactory.create(this, 15);
        this.authService = ProviderFactory.create(this, 13);
        this.userIdentity = ProviderFactory.create(this, 9);
        this.deviceInfo = ProviderFactory.create(this, 20);
        this.locale = ProviderFactory.create(this, 21);
        this.eventBus = ProviderFactory.create(this, 22);
        this.networkMonitor = ProviderFactory.create(this, 23);
        this.connectivity = ProviderFactory.create(this, 19);
        this.featureFlags = ProviderFactory.create(this, 18);
        this.crashReporter = ProviderFactory.create(this, 17);
        this.analytics = ProviderFactory.create(this, 24);
        this.mediaCache = ProviderFactory.create(this, 16);
        this.fileStore = ProviderFactory.create(this, 26);
        this.keyValueStore = ProviderFactory.create(this, 25);
        this.syncState = w8.a_2.a(new ServiceFactory(this, 28));
        this.reminderScheduler = ProviderFactory.create(this, 29);
        this.pushToken = ProviderFactory.create(this, 31);
        this.timeZone = w8.a_2.a(new ServiceFactory(this, 30));
        this.backoffPolicy = ProviderFactory.create(this, 35);
        this.retryPolicy = ProviderFactory.create(this, 36);
        this.sessionTimer = ProviderFactory.create(this, 34);
        this.jsonParser = w8.a_2.a(new ServiceFactory(this, 33));
        this.sqlExecutor = w8.a_2.a(new ServiceFactory(this, 32));
        this.dispatcherProvider = ProviderFactory.create(this, 38);
        // Yields AuthRepository at ScopedFactory ids 1, 3 and 10.
        this.eventRouter = ProviderFactory.create(this, 37);
        this.mediaUploader = w8.a_2.a(new ServiceFactory(this, 27));
        this.syncSession = ProviderFactory.create(this, 39);
        this.mediaDownloader = ProviderFactory.create(this, 40);
        this.apiHolder = w8.a_2.a(new ServiceFactory(this, 41));
        this.fileResolver = ProviderFactory.create(this, 43);
        this.mediaRecorder = ProviderFactory.create(this, 42);
        this.uploadQueue = ProviderFactory.create(this, 44);
        this.contactsSource = ProviderFactory.create(this, 45);
        this.tagStore = ProviderFactory.create(this, 48);
        this.groupStore = ProviderFactory.create(this, 50);
        this.memberStore = ProviderFactory.create(this, 49);
        this.inviteStore = ProviderFactory.create(this, 51);
        this.avatarLoader = ProviderFactory.create(this, 53);
        this.thumbnailCache = ProviderFactory.create(this, 52);
        this.imageCodec = ProviderFactory.create(this, 54);
        this.pinStore = ProviderFactory.create(this, 47);
        this.lockScreen = ProviderFactory.create(this, 55);
        this.biometrics = ProviderFactory.create(this, 58);
        this.securityPolicy = ProviderFactory.create(this, 59);
        this.idGenerator = ProviderFactory.create(this, 60);
        this.clipboardHelper = ProviderFactory.create(this, 61);
        this.screenRouter = ProviderFactory.create(this, 57);
        this.navigator = ProviderFactory.create(this, 56);
        this.toastPresenter = ProviderFactory.create(this, 62);
        this.dialogPresenter = ProviderFactory.create(this, 63);
        this.snackbarHost = ProviderFactory.create(this, 64);
        this.themeSettings = ProviderFactory.create(this, 65);
        this.statsCollector = ProviderFactory.create(this, 46);
        this.statsReporter = ProviderFactory.create(this, 66);
        this.quotaManager = ProviderFactory.create(this, 67);
        this.messageFormatter = ProviderFactory.create(this, 68);
    }

    /**
     * Returns LiceDao. ScopedFactory calls it for the header ReportViewModel and twice inside the
     * NonconformityController case.
     */
    public static LiceDao provideEventDao(AppComponent appComponent) {
        ZopDatabase zopDatabase = (ZopDatabase) appComponent.database.get();
        l9.k_2.f(zopDatabase, "db");
        LiceDao dao = zopDatabase.liceDao();
        SelectUiKt.checkProvidedNotNull(dao);
        return dao;
    }

    /**
     * Returns IzvestajDao. It is not the source of the LiceDao held by ScopedFactory's variable
     * named provideSessionDao, which comes from provideEventDao.
     */
    public static IzvestajDao provideSessionDao(AppComponent appComponent) {
        ZopDatabase zopDatabase = (ZopDatabase) appComponent.database.get();
        l9.k_2.f(zopDatabase, "db");
        IzvestajDao dao = zopDatabase.izvestajDao();
        SelectUiKt.checkProvidedNotNull(dao);
        return dao;
    }

    /**
     * Returns IzvestajPrimalacDao, used by ScopedFactory ids 0, 5 and 6.
     */
    public static IzvestajPrimalacDao provideUserDao(AppComponent appComponent) {
        ZopDatabase zopDatabase = (ZopDatabase) appComponent.database.get();
        l9.k_2.f(zopDatabase, "db");
        IzvestajPrimalacDao dao = zopDatabase.izvestajPrimalacDao();
        SelectUiKt.checkProvidedNotNull(dao);
        return dao;
    }

    /**
     * Returns NepravilnostDao2, passed only into the report ReportViewModel built by ScopedFactory
     * id 1.
     */
    public static NepravilnostDao2 provideAccountDao(AppComponent appComponent) {
        ZopDatabase zopDatabase = (ZopDatabase) appComponent.database.get();
        l9.k_2.f(zopDatabase, "db");
        NepravilnostDao2 dao = zopDatabase.nepravilnostDao2();
        SelectUiKt.checkProvidedNotNull(dao);
        return dao;
    }

    /**
     * Returns CleanupDao, which ScopedFactory id 6 passes as the fifth NonconformityController
     * argument.
     */
    public static CleanupDao provideMediaDao(AppComponent appComponent) {
        ZopDatabase zopDatabase = (ZopDatabase) appComponent.database.get();
        l9.k_2.f(zopDatabase, "db");
        CleanupDao dao = zopDatabase.cleanupDao();
        SelectUiKt.checkProvidedNotNull(dao);
        return dao;
    }

    /**
     * Returns NepravilnostRenderDao, which ScopedFactory ids 1 and 6 both take.
     */
    public static NepravilnostRenderDao provideCacheDao(AppComponent appComponent) {
        ZopDatabase zopDatabase = (ZopDatabase) appComponent.database.get();
        l9.k_2.f(zopDatabase, "db");
        NepravilnostRenderDao dao = zopDatabase.nepravilnostRenderDao();
        SelectUiKt.checkProvidedNotNull(dao);
        return dao;
    }

    /**
     * Returns ObjekatDao, consumed by the header ReportViewModel at id 0.
     */
    public static ObjekatDao provideQueueDao(AppComponent appComponent) {
        ZopDatabase zopDatabase = (ZopDatabase) appComponent.database.get();
        l9.k_2.f(zopDatabase, "db");
        ObjekatDao dao = zopDatabase.objekatDao();
        SelectUiKt.checkProvidedNotNull(dao);
        return dao;
    }

    /**
     * Returns the database's PhotoAssetLocalDao after the same checkProvidedNotNull step.
     */
    public static PhotoAssetLocalDao provideSettingsDao(AppComponent appComponent) {
        ZopDatabase zopDatabase = (ZopDatabase) appComponent.database.get();
        l9.k_2.f(zopDatabase, "db");
        PhotoAssetLocalDao dao = zopDatabase.photoAssetLocalDao();
        SelectUiKt.checkProvidedNotNull(dao);
        return dao;
    }

    /**
     * Returns PogonDao, the second argument of the header ReportViewModel.
     */
    public static PogonDao provideAuthDao(AppComponent appComponent) {
        ZopDatabase zopDatabase = (ZopDatabase) appComponent.database.get();
        l9.k_2.f(zopDatabase, "db");
        PogonDao dao = zopDatabase.pogonDao();
        SelectUiKt.checkProvidedNotNull(dao);
        return dao;
    }

    /**
     * Returns DatabaseHandle, which goes through checkProvidedNotNull like the others.
     */
    public static DatabaseHandle provideProfileDao(AppComponent appComponent) {
        ZopDatabase zopDatabase = (ZopDatabase) appComponent.database.get();
        l9.k_2.f(zopDatabase, "db");
        DatabaseHandle dao = zopDatabase.databaseHandle();
        SelectUiKt.checkProvidedNotNull(dao);
        return dao;
    }

    /**
     * Returns DatabaseHolder, which ScopedFactory id 5 passes as the sixth ReportEditorViewModel
     * argument.
     */
    public static DatabaseHolder provideReportDao(AppComponent appComponent) {
        ZopDatabase zopDatabase = (ZopDatabase) appComponent.database.get();
        l9.k_2.f(zopDatabase, "db");
        DatabaseHolder dao = zopDatabase.databaseHolder();
        SelectUiKt.checkProvidedNotNull(dao);
        return dao;
    }

    /**
     * Returns BitmapMemoryCache, used as the fourteenth NonconformityController argument.
     */
    public static BitmapMemoryCache provideConfigDao(AppComponent appComponent) {
        ZopDatabase zopDatabase = (ZopDatabase) appComponent.database.get();
        l9.k_2.f(zopDatabase, "db");
        BitmapMemoryCache dao = zopDatabase.bitmapMemoryCache();
        SelectUiKt.checkProvidedNotNull(dao);
        return dao;
    }
}
