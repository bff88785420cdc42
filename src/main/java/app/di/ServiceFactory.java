/*
 * Builds the app's services on demand: each ServiceFactory holds a shared AppComponent and an
 * integer id, and get() runs the one construction recipe that id selects. A recipe first fetches
 * what it needs, either by calling get() on a field of the component or through a static
 * AppComponent.provideX helper, then passes those values to a constructor in a fixed argument
 * order. Together the recipes cover the local database and its DAOs, network client setup and API
 * services, sync repositories and schedulers, photo storage, and the PDF export pipeline. The
 * component is the only state the factories share. An id with no recipe makes get() throw
 * AssertionError.
 */
package app.di;

import android.content.Context;
import android.content.SharedPreferences;

import com.veltavio.zopcore2.data.local.db.ZopDatabase;

import api.IzvestajPotpisApi;
import api.MobileSyncApi;
import api.SifarniciApi;

import app.config.BuildConfig;

import app.contacts.ConfigProvider;
import app.contacts.ContactInfoBuilder;

import dao.ImportStateDao;
import app.report4.IzvestajDao;
import app.report4.NepravilnostDao;
import app.report4.NepravilnostDao2;
import app.report4.NepravilnostRenderDao;
import app.report4.KatalogDao;
import app.report4.LiceDao;
import app.report4.PogonDao;
import app.report4.CleanupDao;
import app.report4.DatabaseHandle;
import app.report4.DatabaseHolder;
import app.report4.IzvestajPrimalacDao;
import app.report4.BitmapMemoryCache;
import dao.PhotoAssetDao;
import app.report4.PhotoAssetLocalDao;
import app.report4.SignatureDao;
import app.report4.ObjekatDao;
import dao.ObjekatGramatikaDao;
import dao.TekstEngineDao;
import dao.TekstNavigacijaDao;
import dao.TekstPraviloDao;

import db.w0_2;

import reportexport.FileNameFactory;
import reportexport.FileProviderHelper;
import reportexport.PdfExportHandler;
import reportexport.PdfIntentFactory;
import reportexport.PdfStorage;

import data.photoref.PhotoRefRepository;

import imaging.PdfImageRenderer;

import app.coroutine.resume.ReportModelLoader;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;

import k2.q_2;

import data.legalbasis.LegalBasisExtractor;

import app.demo.catalog.DemoSeeder;
import app.demo.catalog.LocalDemoSeeder;
import app.demo.catalog.PhotoCleanupManager;

import app.db.migration.MigrationHelper;
import app.db.migration.MigrationList;

import na.p_2;
import na.u_2;
import na.v_2;

import network.AppInitApi;
import app.network.AuthInterceptor;
import app.network.DeviceEnvironmentDetector;
import app.network.BackendUrlInterceptor;
import app.network.OfflineInterceptor;

import pdf.PdfHeaderRenderer;
import pdf.PdfTableRenderer;
import pdf.PdfTextRenderer;

import app.photos.CameraTempUriGuard;
import app.photos.PhotoStore;

import app.preferences.ServerPreferences;

import app.settings.Repository;

import app.signatures.PdfSignatureLayoutService;
import app.signatures.ReportSignatureRepository;
import app.signatures.SignatureMapper;

import app.sync.AuthRepository;
import app.sync.InspectionRepository;
import app.sync.ReportSyncManager;
import app.sync.ApiHolder;
import app.sync.SyncDependencies;
import app.sync.IzvestajPrimalacSync;
import app.sync.PhotoAssetRepository;
import repository.PhotoRefSyncRepository;
import app.sync.PhotoRepository;
import repository.PhotoUploadRepository;
import app.sync.IzvestajPotpisSyncManager;
import app.sync.SifarniciSyncRepository;
import app.sync.SyncQueueEnqueuer;

import app.session.SessionStore;

import sync.InitialSyncStatusTracker;
import sync.IzvestajPotpisSyncProcessor;
import sync.MobileSyncExecutor;
import sync.PhotoRefSyncScheduler;
import sync.PhotoRefSyncStateStore;
import sync.PhotoUploadScheduler;
import sync.SyncQueueProcessor;
import sync.SyncBootstrap;
import sync.QueueSyncScheduler;

import app.pdf2.TextFormatter;
import pdf.table.Renderer;
import pdf.table.RendererHolder;

import app.update.AppUpdater;

import v9.d0_2;
import v9.m0_2;

import app.datepicker.SelectUiKt;

import bootstrap.AppBootstrapInitializer;
import bootstrap.InitialSyncCoordinator;

import app.report4.SettingsHolder;

import y9.n0_2;

/**
 * One instance serves one id, and get() builds that id's object. Component field names often do
 * not match the type read from them: networkClient yields ServerPreferences and featureFlags
 * yields w0_2. Find a dependency by the cast applied to it, not by the field name.
 */
public final class ServiceFactory implements w8.c_2 {
    /**
     * The shared graph. Every dependency lookup below goes through this reference, either as
     * component.field.get() or as AppComponent.provideX(component).
     */
    public final AppComponent component;
    /**
     * Chooses the case in get(). Only 0 through 68 have a recipe. Any other value is accepted here
     * and fails only when get() is called.
     */
    public final int id;

    /**
     * Stores both values without checking them, so a bad id or a null component is noticed only on
     * the first get().
     */
    public ServiceFactory(AppComponent component, int id) {
        this.component = component;
        this.id = id;
    }

    @Override
    public final Object get() {
        switch (id) {
            case 0: {
                // networkClient.get() is called before anything is built, so that provider runs
                // first even though the result is only passed to a check.
                l9.k_2.f((ServerPreferences) this.component.networkClient.get(), "serverPreferences");
                // The value this case returns is a RegistryRoleConfig built with no arguments. The
                // statements after it have no bearing on that instance.
                RegistryRoleConfig serverInitializer = new RegistryRoleConfig();
                d0_2.a(a.a_2.L(d0_2.c(), m0_2.b));
                u_2 builder = new u_2();
                TimeUnit unit = TimeUnit.MILLISECONDS;
                l9.k_2.f(unit, "unit");
                builder.s = oa.b_2.b(1500L, unit);
                builder.t = oa.b_2.b(1500L, unit);
                l9.k_2.f(unit, "unit");
                builder.u = oa.b_2.b(1500L, unit);
                TimeUnit secondsUnit = TimeUnit.SECONDS;
                l9.k_2.f(secondsUnit, "unit");
                builder.r = oa.b_2.b(2L, secondsUnit);
                new v_2(builder);
                u_2 fastBuilder = new u_2();
                fastBuilder.s = oa.b_2.b(650L, unit);
                fastBuilder.t = oa.b_2.b(650L, unit);
                l9.k_2.f(unit, "unit");
                fastBuilder.u = oa.b_2.b(650L, unit);
                fastBuilder.r = oa.b_2.b(1200L, unit);
                fastBuilder.f = false;
                new v_2(fastBuilder);
                n0_2.c(ResolutionState.NOT_STARTED);
                new ea.d_2();
                return serverInitializer;
            }
            case 1: {
                // appModule.instance is a SettingsHolder field and is cast to Context. A holder
                // whose instance is not a Context fails here with ClassCastException, and the same
                // holds in every case that reads it.
                Context context = (Context) this.component.appModule.instance;
                return new ServerPreferences(context);
            }
            case 2: {
                SettingsHolder contextModule = this.component.appModule;
                // QueueSyncScheduler takes no constructor arguments. The appModule read just above
                // has no effect on it.
                return new QueueSyncScheduler();
            }
            case 3: {
                AppComponent component = this.component;
                Context context = (Context) component.appModule.instance;
                // The provide helpers are named after other things than the DAO types they return:
                // provideAuthDao gives PogonDao, provideQueueDao ObjekatDao, provideEventDao
                // LiceDao, provideTaskDao KatalogDao and provideCacheDao NepravilnostRenderDao.
                PogonDao pogonDao = AppComponent.provideAuthDao(component);
                ObjekatDao objekatDao = AppComponent.provideQueueDao(this.component);
                // DAOs that have no provide helper are read straight from ZopDatabase. Each such
                // read calls database.get() again rather than reusing the earlier local.
                ZopDatabase database = (ZopDatabase) this.component.database.get();
                l9.k_2.f(database, "db");
                ObjekatGramatikaDao gramatikaDao = database.objekatGramatikaDao();
                // Each DAO fetched directly from the database goes through checkProvidedNotNull
                // before it is held and passed on.
                SelectUiKt.checkProvidedNotNull(gramatikaDao);
                LiceDao liceDao = AppComponent.provideEventDao(this.component);
                KatalogDao katalogDao = AppComponent.provideTaskDao(this.component);
                ZopDatabase database1 = (ZopDatabase) this.component.database.get();
                l9.k_2.f(database1, "db");
                TekstNavigacijaDao navigacijaDao = database1.tekstNavigacijaDao();
                SelectUiKt.checkProvidedNotNull(navigacijaDao);
                ZopDatabase database2 = (ZopDatabase) this.component.database.get();
                l9.k_2.f(database2, "db");
                ImportStateDao importStateDao = database2.importStateDao();
                SelectUiKt.checkProvidedNotNull(importStateDao);
                app.report4.NepravilnostDao2 nepravilnostDao = ((ZopDatabase) this.component.database.get()).nepravilnostDao2();
                NepravilnostRenderDao draftDao = AppComponent.provideCacheDao(this.component);
                ZopDatabase database3 = (ZopDatabase) this.component.database.get();
                l9.k_2.f(database3, "db");
                TekstPraviloDao osnovResolver = database3.tekstPraviloDao();
                SelectUiKt.checkProvidedNotNull(osnovResolver);
                ZopDatabase database4 = (ZopDatabase) this.component.database.get();
                l9.k_2.f(database4, "db");
                TekstEngineDao tekstDao = database4.tekstEngineDao();
                SelectUiKt.checkProvidedNotNull(tekstDao);
                // deviceRegistrar yields the SyncQueueEnqueuer, queueSyncScheduler the scheduler
                // and syncWorker the SyncBootstrap. These three recur in several sync recipes
                // below.
                SyncQueueEnqueuer syncQueueEnqueuer = (SyncQueueEnqueuer) this.component.deviceRegistrar.get();
                QueueSyncScheduler queueSyncScheduler = (QueueSyncScheduler) this.component.queueSyncScheduler.get();
                SyncBootstrap syncTrigger = (SyncBootstrap) this.component.syncWorker.get();
                // Gson is not built here. It is the gson field of the object held by apiClient, so
                // every case that reads it this way shares whatever instance that object exposes.
                com.google.gson.Gson gson = ((i6.d_2) this.component.apiClient.get()).gson;
                // The sixteen arguments are positional and must follow the InspectionRepository
                // constructor. A new dependency has to be fetched above and placed at the matching
                // position.
                return new InspectionRepository(context, pogonDao, objekatDao, gramatikaDao, liceDao, katalogDao, navigacijaDao, importStateDao, nepravilnostDao, draftDao, osnovResolver, tekstDao, syncQueueEnqueuer, queueSyncScheduler, syncTrigger, gson);
            }
            case 4: {
                // The database file name is zop_database, so a different string here opens a
                // different, empty database file.
                c4.n_2 builder = x4.f_2.A((Context) this.component.appModule.instance, ZopDatabase.class, "zop_database");
                // The migrations, by their names, link schema versions 29 to 30, 30 to 31 and 31
                // to 32 in one call. A further schema step would extend this chain.
                builder.a(MigrationHelper.MIGRATION_29_30, MigrationList.MIGRATION_30_31, MigrationList.MIGRATION_31_32);
                return (ZopDatabase) builder.b();
            }
            case 5: {
                return new SyncQueueEnqueuer();
            }
            case 6: {
                QueueSyncScheduler queueSyncScheduler = (QueueSyncScheduler) this.component.queueSyncScheduler.get();
                // timeProvider yields the InitialSyncStatusTracker. The same field feeds the
                // coordinator in case 27, so both read their tracker from one provider.
                InitialSyncStatusTracker tracker = (InitialSyncStatusTracker) this.component.timeProvider.get();
                return new SyncBootstrap(queueSyncScheduler, tracker);
            }
            case 7: {
                InitialSyncStatusTracker tracker = new InitialSyncStatusTracker();
                new ea.d_2();
                return tracker;
            }
            case 8:
                return new i6.d_2();
            case 9: {
                AppComponent component = this.component;
                Context context = (Context) component.appModule.instance;
                ZopDatabase database = (ZopDatabase) component.database.get();
                // cryptoProvider yields SessionStore, settingsStore LocalDemoSeeder, authService
                // PhotoCleanupManager and notifier PhotoAssetRepository.
                SessionStore sessionStore = (SessionStore) this.component.cryptoProvider.get();
                ServerPreferences serverPreferences = (ServerPreferences) this.component.networkClient.get();
                LocalDemoSeeder catalogInstaller = (LocalDemoSeeder) this.component.settingsStore.get();
                PhotoCleanupManager photoCleanupManager = (PhotoCleanupManager) this.component.authService.get();
                PhotoAssetRepository photoLifecycle = (PhotoAssetRepository) this.component.notifier.get();
                return new DemoSeeder(context, database, sessionStore, serverPreferences, catalogInstaller, photoCleanupManager, photoLifecycle);
            }
            case 10: {
                AppComponent component = this.component;
                Context context = (Context) component.appModule.instance;
                // cookieStore yields the SharedPreferences that SessionStore reads and writes.
                SharedPreferences preferences = (SharedPreferences) component.cookieStore.get();
                return new SessionStore(context, preferences);
            }
            case 11: {
                SharedPreferences sharedPreferences = ((Context) this.component.appModule.instance)
                        .getSharedPreferences("zop_session_prefs", 0);
                l9.k_2.e(sharedPreferences, "getSharedPreferences(...)");
                return sharedPreferences;
            }
            case 12: {
                AppComponent component = this.component;
                Context context = (Context) component.appModule.instance;
                ZopDatabase database = (ZopDatabase) component.database.get();
                return new LocalDemoSeeder(context, database);
            }
            case 13: {
                AppComponent component = this.component;
                Context context = (Context) component.appModule.instance;
                ZopDatabase database = (ZopDatabase) component.database.get();
                // logger yields PhotoStore. The same PhotoStore type reaches the cleanup manager,
                // the asset repository and the PDF model loader.
                PhotoStore photoStorage = (PhotoStore) this.component.logger.get();
                PhotoAssetRepository photoLifecycle = (PhotoAssetRepository) this.component.notifier.get();
                return new PhotoCleanupManager(context, database, photoStorage, photoLifecycle);
            }
            case 14: {
                Context context = (Context) this.component.appModule.instance;
                // PhotoStore needs only the application context.
                return new PhotoStore(context);
            }
            case 15: {
                ZopDatabase database = (ZopDatabase) this.component.database.get();
                PhotoStore photoStorage = (PhotoStore) this.component.logger.get();
                // PhotoAssetRepository pairs the database with the PhotoStore, and many recipes
                // below ask notifier for this type.
                return new PhotoAssetRepository(database, photoStorage);
            }
            case 16: {
                // crashReporter yields MobileSyncApi and analytics yields PhotoRefSyncStateStore.
                MobileSyncApi mobileSyncApi = (MobileSyncApi) this.component.crashReporter.get();
                PhotoRefSyncStateStore stateStore = (PhotoRefSyncStateStore) this.component.analytics.get();
                PhotoStore photoStorage = (PhotoStore) this.component.logger.get();
                PhotoAssetRepository photoLifecycle = (PhotoAssetRepository) this.component.notifier.get();
                l9.k_2.f(mobileSyncApi, "mobileSyncApi");
                l9.k_2.f(stateStore, "stateStore");
                l9.k_2.f(photoStorage, "photoStorage");
                l9.k_2.f(photoLifecycle, "photoLifecycle");
                return new PhotoRefSyncRepository();
            }
            case 17: {
                // The service is bound to the base URL and converters fixed when the client was
                // built in case 18. A changed BuildConfig.ZOP_BACKEND_URL only takes effect for clients
                // built after the change.
                w0_2 retrofit = (w0_2) this.component.featureFlags.get();
                l9.k_2.f(retrofit, "retrofit");
                Object service = retrofit.b(MobileSyncApi.class);
                l9.k_2.e(service, "create(...)");
                return (MobileSyncApi) service;
            }
            case 18: {
                // connectivity yields the client object that this case passes on as the first
                // constructor argument.
                v_2 okHttpClient = (v_2) this.component.connectivity.get();
                l9.k_2.f(okHttpClient, "okHttpClient");
                String configuredUrl = BuildConfig.ZOP_BACKEND_URL;
                // A blank configured URL falls back to a placeholder base URL
                String baseUrlString = t9.h_2.A0(configuredUrl) ? "https://service.example/" : configuredUrl;
                ArrayList converterFactories = new ArrayList<>();
                ArrayList callAdapterFactories = new ArrayList<>();
                na.o_2 urlBuilder = new na.o_2();
                urlBuilder.d(null, baseUrlString);
                p_2 baseUrl = urlBuilder.a();
                // Path segments come from the parsed URL. A base ending in /api/ has an empty last
                // segment and passes. A base ending in /api has api as its last segment and
                // throws.
                ArrayList pathSegments = baseUrl.f;
                if (!"".equals(pathSegments.get(pathSegments.size() - 1))) {
                    String message = "baseUrl must end in /: " + baseUrl;
                    throw new IllegalArgumentException(message);
                }
                // A new i6.d_2 is built here for the converter rather than the one apiClient
                // holds, so the converter and the gson read elsewhere are separate instances.
                i6.d_2 gson = new i6.d_2();
                converterFactories.add(new eb.a_2(gson));
                a5.a_2 callbackExecutor = db.n0_2.a;
                db.a_2 platform = db.n0_2.c;
                // The adapter list keeps any custom factories first, then appends the platform
                // defaults. callAdapterFactories is empty, so only the defaults end up in it.
                ArrayList adapterFactories = new ArrayList<>(callAdapterFactories);
                List defaultAdapterFactories = platform.a(callbackExecutor);
                adapterFactories.addAll(defaultAdapterFactories);
                List defaultConverterFactories = platform.c();
                int size = defaultConverterFactories.size();
                // The capacity counts the custom converters, one slot for the db.b_2 entry and the
                // platform defaults. With the single gson converter and two defaults that is 1 + 1
                // + 2 = 4.
                int capacity = converterFactories.size() + 1 + size;
                ArrayList allConverterFactories = new ArrayList<>(capacity);
                // Converter order is fixed: db.b_2(0) first, then the gson converter, then the
                // platform defaults, and lookups walk the list in that order.
                allConverterFactories.add(new db.b_2(0));
                allConverterFactories.addAll(converterFactories);
                allConverterFactories.addAll(defaultConverterFactories);
                // Both lists are wrapped read-only before being handed on. The backing lists are
                // locals, so no writable reference to them outlives this case.
                List unmodifiableConverters = Collections.unmodifiableList(allConverterFactories);
                List unmodifiableAdapters = Collections.unmodifiableList(adapterFactories);
                defaultAdapterFactories.size();
                // The base URL is validated once here, and any code that reads featureFlags gets a
                // value built from it.
                return new w0_2(okHttpClient, baseUrl, unmodifiableConverters, unmodifiableAdapters);
            }
            case 19: {
                // deviceInfo yields OfflineInterceptor, locale BackendUrlInterceptor, eventBus
                // AuthInterceptor and networkMonitor the ab.b_2 instance.
                OfflineInterceptor networkBlockInterceptor = (OfflineInterceptor) this.component.deviceInfo.get();
                BackendUrlInterceptor baseUrlInterceptor = (BackendUrlInterceptor) this.component.locale.get();
                AuthInterceptor authInterceptor = (AuthInterceptor) this.component.eventBus.get();
                ab.b_2 loggingInterceptor = (ab.b_2) this.component.networkMonitor.get();
                l9.k_2.f(networkBlockInterceptor, "operationalNetworkBlockInterceptor");
                l9.k_2.f(baseUrlInterceptor, "dynamicBaseUrlInterceptor");
                l9.k_2.f(authInterceptor, "authInterceptor");
                l9.k_2.f(loggingInterceptor, "loggingInterceptor");
                u_2 builder = new u_2();
                // The four interceptors are appended in this order, so the network block comes
                // first and logging last. Moving a line changes where that interceptor sits in the
                // list.
                builder.c.add(networkBlockInterceptor);
                builder.c.add(baseUrlInterceptor);
                builder.c.add(authInterceptor);
                builder.c.add(loggingInterceptor);
                // The client takes its interceptor list from this builder, so interceptors added
                // to another builder do not reach it.
                return new v_2(builder);
            }
            case 20:
                // OfflineInterceptor is built without arguments.
                return new OfflineInterceptor();
            case 21:
                // BackendUrlInterceptor is built without arguments.
                return new BackendUrlInterceptor();
            case 22: {
                SessionStore sessionStore = (SessionStore) this.component.cryptoProvider.get();
                // AuthInterceptor gets the same SessionStore type that the session recipes use,
                // read through cryptoProvider.
                return new AuthInterceptor(sessionStore);
            }
            case 23:
                return new ab.b_2();
            case 24: {
                Context context = (Context) this.component.appModule.instance;
                // The state store is built without arguments. The preferences file opened on the
                // next line is not passed to it.
                PhotoRefSyncStateStore stateStore = new PhotoRefSyncStateStore();
                context.getSharedPreferences("photo_ref_sync_state", 0);
                return stateStore;
            }
            case 25: {
                PhotoStore photoStorage = (PhotoStore) this.component.logger.get();
                MobileSyncApi mobileSyncApi = (MobileSyncApi) this.component.crashReporter.get();
                // fileStore yields PhotoRefSyncScheduler. The same field supplies the scheduler in
                // cases 33 and 42.
                PhotoRefSyncScheduler scheduler = (PhotoRefSyncScheduler) this.component.fileStore.get();
                ZopDatabase database = (ZopDatabase) this.component.database.get();
                PhotoAssetRepository photoLifecycle = (PhotoAssetRepository) this.component.notifier.get();
                l9.k_2.f(photoStorage, "photoStorage");
                l9.k_2.f(mobileSyncApi, "mobileSyncApi");
                l9.k_2.f(scheduler, "photoRefSyncScheduler");
                l9.k_2.f(database, "database");
                l9.k_2.f(photoLifecycle, "photoLifecycle");
                return new PhotoUploadRepository();
            }
            case 26: {
                SettingsHolder contextModule = this.component.appModule;
                // PhotoRefSyncScheduler takes no constructor arguments.
                return new PhotoRefSyncScheduler();
            }
            case 27: {
                // Locals keep role names that differ from their types: izvestajRepository is a
                // ReportSyncManager, nepravilnostRepository a SyncDependencies and
                // appInitRepository an AuthRepository. Sources are syncState, registryConfig,
                // reminderScheduler, timeZone, sqlExecutor, eventRouter, timeProvider, mediaCache,
                // keyValueStore and sessionTimer.
                ReportSyncManager izvestajRepository = (ReportSyncManager) this.component.syncState.get();
                RegistryRoleConfig serverInitializer = (RegistryRoleConfig) this.component.registryConfig.get();
                SyncDependencies nepravilnostRepository = (SyncDependencies) this.component.reminderScheduler.get();
                SifarniciSyncRepository sifarniciSyncRepository = (SifarniciSyncRepository) this.component.timeZone.get();
                SyncQueueProcessor syncQueueProcessor = (SyncQueueProcessor) this.component.sqlExecutor.get();
                AuthRepository appInitRepository = (AuthRepository) this.component.eventRouter.get();
                InitialSyncStatusTracker tracker = (InitialSyncStatusTracker) this.component.timeProvider.get();
                PhotoRefSyncRepository photoRefSyncRepository = (PhotoRefSyncRepository) this.component.mediaCache.get();
                PhotoUploadRepository photoUploadRepository = (PhotoUploadRepository) this.component.keyValueStore.get();
                IzvestajPotpisSyncProcessor potpisSyncProcessor = (IzvestajPotpisSyncProcessor) this.component.sessionTimer.get();
                l9.k_2.f(izvestajRepository, "izvestajRepository");
                l9.k_2.f(serverInitializer, "serverInitializer");
                l9.k_2.f(nepravilnostRepository, "nepravilnostRepository");
                l9.k_2.f(sifarniciSyncRepository, "sifarniciSyncRepository");
                l9.k_2.f(syncQueueProcessor, "syncQueueProcessor");
                l9.k_2.f(appInitRepository, "appInitRepository");
                l9.k_2.f(tracker, "initialSyncStatusTracker");
                l9.k_2.f(photoRefSyncRepository, "photoRefSyncRepository");
                l9.k_2.f(photoUploadRepository, "photoUploadRepository");
                l9.k_2.f(potpisSyncProcessor, "izvestajPotpisSyncProcessor");
                // Fetching the coordinator pulls in all ten sync dependencies eagerly,
                // including the database, network client and API services behind them.
                return new InitialSyncCoordinator();
            }
            case 28: {
                // provideSessionDao gives IzvestajDao, provideAccountDao NepravilnostDao2,
                // provideMediaDao CleanupDao, provideUserDao IzvestajPrimalacDao and
                // provideSyncDao SignatureDao.
                IzvestajDao izvestajDao = AppComponent.provideSessionDao(this.component);
                SyncQueueEnqueuer syncQueueEnqueuer = (SyncQueueEnqueuer) this.component.deviceRegistrar.get();
                com.google.gson.Gson gson = ((i6.d_2) this.component.apiClient.get()).gson;
                NepravilnostDao2 nepravilnostDao2 = AppComponent.provideAccountDao(this.component);
                ObjekatDao objekatDao = AppComponent.provideQueueDao(this.component);
                MobileSyncApi mobileSyncApi = (MobileSyncApi) this.component.crashReporter.get();
                QueueSyncScheduler queueSyncScheduler = (QueueSyncScheduler) this.component.queueSyncScheduler.get();
                SyncBootstrap syncTrigger = (SyncBootstrap) this.component.syncWorker.get();
                NepravilnostRenderDao renderDao = AppComponent.provideCacheDao(this.component);
                CleanupDao noteDao = AppComponent.provideMediaDao(this.component);
                IzvestajPrimalacDao primalacDao = AppComponent.provideUserDao(this.component);
                SignatureDao potpisDao = AppComponent.provideSyncDao(this.component);
                ZopDatabase database = (ZopDatabase) this.component.database.get();
                PhotoAssetRepository photoLifecycle = (PhotoAssetRepository) this.component.notifier.get();
                // There are fourteen positional arguments, in the ReportSyncManager constructor
                // order, and both the raw database and photoLifecycle are passed alongside the
                // DAOs.
                return new ReportSyncManager(izvestajDao, syncQueueEnqueuer, gson, nepravilnostDao2, objekatDao, mobileSyncApi, queueSyncScheduler, syncTrigger, renderDao, noteDao, primalacDao, potpisDao, database, photoLifecycle);
            }
            case 29: {
                NepravilnostDao2 nepravilnostDao2 = AppComponent.provideAccountDao(this.component);
                NepravilnostRenderDao renderDao = AppComponent.provideCacheDao(this.component);
                // provideReportDao gives a DatabaseHolder, the only use of that helper among these
                // recipes.
                DatabaseHolder databaseHolder = AppComponent.provideReportDao(this.component);
                IzvestajDao izvestajDao = AppComponent.provideSessionDao(this.component);
                MobileSyncApi mobileSyncApi = (MobileSyncApi) this.component.crashReporter.get();
                SyncQueueEnqueuer syncQueueEnqueuer = (SyncQueueEnqueuer) this.component.deviceRegistrar.get();
                com.google.gson.Gson gson = ((i6.d_2) this.component.apiClient.get()).gson;
                QueueSyncScheduler queueSyncScheduler = (QueueSyncScheduler) this.component.queueSyncScheduler.get();
                SyncBootstrap syncTrigger = (SyncBootstrap) this.component.syncWorker.get();
                CleanupDao cleanupDao = AppComponent.provideMediaDao(this.component);
                ZopDatabase database = (ZopDatabase) this.component.database.get();
                PhotoAssetRepository photoLifecycle = (PhotoAssetRepository) this.component.notifier.get();
                // SyncDependencies takes twelve arguments, several of them shared with case 28,
                // and their order must match its constructor.
                return new SyncDependencies(nepravilnostDao2, renderDao, databaseHolder, izvestajDao, mobileSyncApi, syncQueueEnqueuer, gson, queueSyncScheduler, syncTrigger, cleanupDao, database, photoLifecycle);
            }
            case 30: {
                // pushToken yields SifarniciApi, the service built in case 31.
                SifarniciApi api = (SifarniciApi) this.component.pushToken.get();
                ZopDatabase database = (ZopDatabase) this.component.database.get();
                SessionStore sessionStore = (SessionStore) this.component.cryptoProvider.get();
                l9.k_2.f(api, "api");
                l9.k_2.f(database, "db");
                l9.k_2.f(sessionStore, "sessionStore");
                return new SifarniciSyncRepository();
            }
            case 31: {
                w0_2 retrofit = (w0_2) this.component.featureFlags.get();
                l9.k_2.f(retrofit, "retrofit");
                // The same w0_2 from featureFlags serves MobileSyncApi, SifarniciApi,
                // IzvestajPotpisApi and AppInitApi, so all four share one base URL and converter
                // list.
                Object service = retrofit.b(SifarniciApi.class);
                l9.k_2.e(service, "create(...)");
                return (SifarniciApi) service;
            }
            case 32: {
                // jsonParser yields MobileSyncExecutor.
                MobileSyncExecutor executor = (MobileSyncExecutor) this.component.jsonParser.get();
                l9.k_2.f(executor, "mobileSyncExecutor");
                return new SyncQueueProcessor();
            }
            case 33: {
                MobileSyncApi mobileSyncApi = (MobileSyncApi) this.component.crashReporter.get();
                com.google.gson.Gson gson = ((i6.d_2) this.component.apiClient.get()).gson;
                // backoffPolicy supplies IzvestajPotpisApi in case 34, and retryPolicy supplies
                // the ka.c_2 value there and in case 45.
                PhotoRefSyncScheduler scheduler = (PhotoRefSyncScheduler) this.component.fileStore.get();
                IzvestajPotpisSyncProcessor potpisSyncProcessor = (IzvestajPotpisSyncProcessor) this.component.sessionTimer.get();
                l9.k_2.f(mobileSyncApi, "mobileSyncApi");
                l9.k_2.f(gson, "gson");
                l9.k_2.f(scheduler, "photoRefSyncScheduler");
                l9.k_2.f(potpisSyncProcessor, "izvestajPotpisSyncProcessor");
                return new MobileSyncExecutor();
            }
            case 34: {
                IzvestajPotpisApi api = (IzvestajPotpisApi) this.component.backoffPolicy.get();
                ka.c_2 json = (ka.c_2) this.component.retryPolicy.get();
                l9.k_2.f(api, "api");
                l9.k_2.f(json, "json");
                return new IzvestajPotpisSyncProcessor();
            }
            case 35: {
                w0_2 retrofit = (w0_2) this.component.featureFlags.get();
                l9.k_2.f(retrofit, "retrofit");
                Object service = retrofit.b(IzvestajPotpisApi.class);
                l9.k_2.e(service, "create(...)");
                return (IzvestajPotpisApi) service;
            }
            case 36: {
                // Derives a Json instance from the default one with custom flags
                ka.c_2 defaultJson = ka.c_2.c;
                l9.k_2.f(defaultJson, "from");
                // Only the four boolean flags are set anew. The fifth argument and the module are
                // carried over from ka.c_2.c unchanged.
                ka.a_2 baseSetting = defaultJson.a.e;
                q_2 module = defaultJson.b;
                ka.e_2 configuration = new ka.e_2(true, true, true, false, baseSetting);
                l9.k_2.f(module, "module");
                return new ka.f_2(configuration, module);
            }
            case 37: {
                // dispatcherProvider yields AppInitApi. AuthRepository also gets the code-list
                // sync repository from timeZone and the session store.
                AppInitApi appInitApi = (AppInitApi) this.component.dispatcherProvider.get();
                SifarniciSyncRepository sifarniciSyncRepository = (SifarniciSyncRepository) this.component.timeZone.get();
                SessionStore sessionStore = (SessionStore) this.component.cryptoProvider.get();
                return new AuthRepository(appInitApi, sifarniciSyncRepository, sessionStore);
            }
            case 38: {
                w0_2 retrofit = (w0_2) this.component.featureFlags.get();
                l9.k_2.f(retrofit, "retrofit");
                Object service = retrofit.b(AppInitApi.class);
                l9.k_2.e(service, "create(...)");
                return (AppInitApi) service;
            }
            case 39: {
                IzvestajPrimalacDao primalacDao = AppComponent.provideUserDao(this.component);
                // This recipe reads NepravilnostDao, not NepravilnostDao2, and photoAssetDao
                // straight from the database, with no check step as in case 3.
                NepravilnostDao nepravilnostDao = ((ZopDatabase) this.component.database.get()).nepravilnostDao();
                LiceDao liceDao = AppComponent.provideEventDao(this.component);
                PhotoAssetDao photoAssetDao = ((ZopDatabase) this.component.database.get()).photoAssetDao();
                SyncQueueEnqueuer syncQueueEnqueuer = (SyncQueueEnqueuer) this.component.deviceRegistrar.get();
                com.google.gson.Gson gson = ((i6.d_2) this.component.apiClient.get()).gson;
                QueueSyncScheduler queueSyncScheduler = (QueueSyncScheduler) this.component.queueSyncScheduler.get();
                return new IzvestajPrimalacSync(primalacDao, nepravilnostDao, liceDao, photoAssetDao, syncQueueEnqueuer, gson, queueSyncScheduler);
            }
            case 40:
                // The initializer fetches the code-list sync repository immediately, so that
                // repository is created as soon as the factory is.
                l9.k_2.f((SifarniciSyncRepository) this.component.timeZone.get(), "sifarniciSyncRepository");
                return new AppBootstrapInitializer();
            case 41: {
                KatalogDao katalogDao = AppComponent.provideTaskDao(this.component);
                // ApiHolder is built from the KatalogDao returned by provideTaskDao.
                return new ApiHolder(katalogDao);
            }
            case 42: {
                CleanupDao refDao = AppComponent.provideMediaDao(this.component);
                // provideSettingsDao gives PhotoAssetLocalDao, fileResolver yields
                // PhotoUploadScheduler and fileStore PhotoRefSyncScheduler, so both upload and
                // ref-sync scheduling reach PhotoRepository.
                PhotoAssetLocalDao photoDao = AppComponent.provideSettingsDao(this.component);
                PhotoStore photoStorage = (PhotoStore) this.component.logger.get();
                PhotoUploadScheduler uploadScheduler = (PhotoUploadScheduler) this.component.fileResolver.get();
                PhotoRefSyncScheduler refSyncScheduler = (PhotoRefSyncScheduler) this.component.fileStore.get();
                ZopDatabase database = (ZopDatabase) this.component.database.get();
                PhotoAssetRepository photoLifecycle = (PhotoAssetRepository) this.component.notifier.get();
                return new PhotoRepository(refDao, photoDao, photoStorage, uploadScheduler, refSyncScheduler, database, photoLifecycle);
            }
            case 43: {
                SettingsHolder contextModule = this.component.appModule;
                // PhotoUploadScheduler takes no constructor arguments.
                return new PhotoUploadScheduler();
            }
            case 44: {
                Context context = (Context) this.component.appModule.instance;
                // CameraTempUriGuard needs only the application context.
                return new CameraTempUriGuard(context);
            }
            case 45: {
                SignatureDao potpisDao = AppComponent.provideSyncDao(this.component);
                // provideProfileDao gives a DatabaseHandle, passed in the sync-queue role.
                DatabaseHandle syncQueueDao = AppComponent.provideProfileDao(this.component);
                ka.c_2 json = (ka.c_2) this.component.retryPolicy.get();
                QueueSyncScheduler queueSyncScheduler = (QueueSyncScheduler) this.component.queueSyncScheduler.get();
                // The manager gets the json field held inside the retryPolicy value, not that
                // value itself.
                return new IzvestajPotpisSyncManager(potpisDao, syncQueueDao, json.json, queueSyncScheduler);
            }
            case 46: {
                AppComponent component = this.component;
                Context context = (Context) component.appModule.instance;
                // pinStore yields ReportModelLoader, lockScreen TextFormatter, navigator
                // RendererHolder, toastPresenter FileNameFactory, dialogPresenter PdfStorage,
                // snackbarHost FileProviderHelper and themeSettings Repository.
                ReportModelLoader dataAssembler = (ReportModelLoader) component.pinStore.get();
                TextFormatter templates = (TextFormatter) this.component.lockScreen.get();
                RendererHolder documentRenderer = (RendererHolder) this.component.navigator.get();
                FileNameFactory fileNamer = (FileNameFactory) this.component.toastPresenter.get();
                PdfStorage exportStorage = (PdfStorage) this.component.dialogPresenter.get();
                FileProviderHelper shareHelper = (FileProviderHelper) this.component.snackbarHost.get();
                Repository printer = (Repository) this.component.themeSettings.get();
                // PdfExportHandler receives the model loader, formatter, renderer, naming,
                // storage, sharing and settings pieces as eight positional arguments.
                return new PdfExportHandler(context, dataAssembler, templates, documentRenderer, fileNamer, exportStorage, shareHelper, printer);
            }
            case 47: {
                IzvestajDao izvestajDao = AppComponent.provideSessionDao(this.component);
                NepravilnostDao2 nepravilnostDao2 = AppComponent.provideAccountDao(this.component);
                NepravilnostRenderDao renderDao = AppComponent.provideCacheDao(this.component);
                CleanupDao refDao = AppComponent.provideMediaDao(this.component);
                PhotoStore photoStorage = (PhotoStore) this.component.logger.get();
                // tagStore yields LegalBasisExtractor, memberStore ContactInfoBuilder, inviteStore
                // PhotoRefRepository, thumbnailCache ReportSignatureRepository and imageCodec
                // PdfSignatureLayoutService.
                LegalBasisExtractor legalBasisExtractor = (LegalBasisExtractor) this.component.tagStore.get();
                ContactInfoBuilder contactInfoBuilder = (ContactInfoBuilder) this.component.memberStore.get();
                PhotoRefRepository photoRefRepository = (PhotoRefRepository) this.component.inviteStore.get();
                ReportSignatureRepository signatureRepository = (ReportSignatureRepository) this.component.thumbnailCache.get();
                PdfSignatureLayoutService signatureLayoutService = (PdfSignatureLayoutService) this.component.imageCodec.get();
                IzvestajPrimalacDao primalacDao = AppComponent.provideUserDao(this.component);
                ObjekatDao objekatDao = AppComponent.provideQueueDao(this.component);
                // ReportModelLoader takes twelve arguments, mixing DAOs from the provide helpers
                // with repositories read from component fields.
                return new ReportModelLoader(izvestajDao, nepravilnostDao2, renderDao, refDao, photoStorage, legalBasisExtractor, contactInfoBuilder, photoRefRepository, signatureRepository, signatureLayoutService, primalacDao, objekatDao);
            }
            case 48: {
                KatalogDao katalogDao = AppComponent.provideTaskDao(this.component);
                // LegalBasisExtractor reads from the same KatalogDao type that the inspection
                // repository and ApiHolder receive.
                return new LegalBasisExtractor(katalogDao);
            }
            case 49: {
                SessionStore sessionStore = (SessionStore) this.component.cryptoProvider.get();
                // groupStore yields ConfigProvider, which is stored in the local named formatter.
                ConfigProvider formatter = (ConfigProvider) this.component.groupStore.get();
                return new ContactInfoBuilder(sessionStore, formatter);
            }
            case 50:
                return new ConfigProvider();
            case 51: {
                // This CleanupDao comes from database.cleanupDao() directly rather than from
                // provideMediaDao.
                CleanupDao photoDao = ((ZopDatabase) this.component.database.get()).cleanupDao();
                return new PhotoRefRepository(photoDao);
            }
            case 52: {
                SignatureDao potpisDao = AppComponent.provideSyncDao(this.component);
                // zopLiceDao() returns a BitmapMemoryCache, and avatarLoader yields
                // SignatureMapper.
                BitmapMemoryCache liceDao = ((ZopDatabase) this.component.database.get()).zopLiceDao();
                SignatureMapper parser = (SignatureMapper) this.component.avatarLoader.get();
                                return new ReportSignatureRepository(potpisDao, liceDao, parser);
            }
            case 53:
                return new SignatureMapper();
            case 54:
                return new PdfSignatureLayoutService();
            case 55:
                return new TextFormatter();
            case 56: {
                // screenRouter yields the Renderer built in case 57's shape, and RendererHolder
                // wraps it.
                Renderer layoutEngine = (Renderer) this.component.screenRouter.get();
                return new RendererHolder(layoutEngine);
            }
            case 57: {
                // The four PDF renderers come from biometrics, securityPolicy, idGenerator and
                // clipboardHelper, and are passed as table, text, header and image in that order.
                PdfTableRenderer tableRenderer = (PdfTableRenderer) this.component.biometrics.get();
                PdfTextRenderer textRenderer = (PdfTextRenderer) this.component.securityPolicy.get();
                PdfHeaderRenderer headerRenderer = (PdfHeaderRenderer) this.component.idGenerator.get();
                PdfImageRenderer imageRenderer = (PdfImageRenderer) this.component.clipboardHelper.get();
                return new Renderer(tableRenderer, textRenderer, headerRenderer, imageRenderer);
            }
            case 58:
                return new PdfTableRenderer();
            case 59:
                // PdfTextRenderer reads the same themeSettings Repository that PdfExportHandler
                // receives in case 46.
                return new PdfTextRenderer((Repository) this.component.themeSettings.get());
            case 60:
                return new PdfHeaderRenderer();
            case 61:
                return new PdfImageRenderer();
            case 62:
                return new FileNameFactory();
            case 63: {
                Context context = (Context) this.component.appModule.instance;
                // PdfStorage, FileProviderHelper, Repository, DeviceEnvironmentDetector and
                // AppUpdater each need only the application context.
                return new PdfStorage(context);
            }
            case 64: {
                Context context = (Context) this.component.appModule.instance;
                return new FileProviderHelper(context);
            }
            case 65: {
                Context context = (Context) this.component.appModule.instance;
                return new Repository(context);
            }
            case 66:
                // PdfIntentFactory is built without arguments.
                return new PdfIntentFactory();
            case 67: {
                Context context = (Context) this.component.appModule.instance;
                return new DeviceEnvironmentDetector(context);
            }
            case 68: {
                Context context = (Context) this.component.appModule.instance;
                return new AppUpdater(context);
            }
            default: {
                // An id outside 0 to 68 reaches here. AssertionError(int) turns the value into its
                // message, so id 69 fails with message 69.
                int unknownId = id;
                throw new AssertionError(unknownId);
            }
        }
    }
}
