package app.di;

import android.content.Context;
import android.content.SharedPreferences;

import com.veltavio.zopcore2.data.local.db.ZopDatabase;

import api.IzvestajPotpisApi;
import api.MobileSyncApi;
import api.SifarniciApi;

import config.ApiConfig;

import contacts.KontaktSectionBuilder;

import dao.InspektorDao;
import app.report4.IzvestajDao;
import dao.KontaktDao;
import dao.KorisnikDao;
import dao.LokacijaDao;
import app.report4.NepravilnostDao;
import dao.NepravilnostStavkaDao;
import app.report4.ObjekatDao;
import dao.OrganizacijaDao;
import dao.OsnovDao;
import dao.PhotoDao;
import dao.PhotoRefDao;
import dao.PotpisDao;
import dao.PredmetDao;
import dao.PrilogDao;
import dao.PropisDao;
import dao.SifarnikDao;
import dao.SyncMetadataDao;
import dao.SyncQueueDao;

import db.w0_2;

import export.ExportFileNamer;
import export.ExportFormatter;
import export.ExportShareHelper;
import export.ExportStorage;
import export.ReportExportService;

import gallery.PhotoSectionBuilder;

import imaging.PdfImageRenderer;

import inspector.InspectorFormatter;
import inspector.InspectorInfoSource;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;

import k2.q_2;

import legal.LegalBasisFormatter;
import legal.LegalBasisParser;
import legal.LegalBasisResolver;

import maintenance.AppDataResetter;
import maintenance.DatabaseMaintenance;
import app.demo.catalog.PhotoCleanupManager;

import migration.BaseMigrations;
import migration.IncrementalMigrations;

import na.p_2;
import na.u_2;
import na.v_2;

import network.AppInitApi;
import app.network.AuthInterceptor;
import network.ConnectivityMonitor;
import app.network.BackendUrlInterceptor;
import app.network.OfflineInterceptor;

import pdf.PdfDocumentRenderer;
import pdf.PdfHeaderRenderer;
import pdf.PdfLayoutEngine;
import pdf.PdfTableRenderer;
import pdf.PdfTextRenderer;

import photo.PhotoFileManager;
import photo.PhotoStorage;

import prefs.ServerPreferences;

import print.ReportPrinter;

import report.ReportDataAssembler;

import repository.AppInitRepository;
import app.sync.InspectionRepository;
import repository.IzvestajRepository;
import repository.KontaktRepository;
import repository.NepravilnostRepository;
import repository.ObjekatRepository;
import repository.PhotoLifecycle;
import repository.PhotoRefSyncRepository;
import app.sync.PhotoRepository;
import repository.PhotoUploadRepository;
import repository.PotpisRepository;
import repository.SifarniciSyncRepository;
import app.sync.SyncQueueEnqueuer;

import app.session.SessionStore;

import sync.InitialSyncStatusTracker;
import sync.IzvestajPotpisSyncProcessor;
import sync.MobileSyncExecutor;
import sync.PhotoRefSyncScheduler;
import sync.PhotoRefSyncStateStore;
import sync.PhotoUploadScheduler;
import sync.SyncQueueProcessor;
import sync.SyncRequestCoordinator;
import sync.SyncWorkScheduler;

import template.ReportTemplates;

import ui.DisplaySettings;

import v9.d0_2;
import v9.m0_2;

import app.datepicker.t_2;

import work.SifarniciWorkerFactory;
import work.SyncWorkerFactory;

import app.report4.z0_2;

import y9.n0_2;

/**
 * Builds one object graph entry per provider id. get() does no caching: it constructs a new object
 * on each call. Its dependencies come from the component's providers, so whether two entries share
 * an instance depends on those providers, not on this switch.
 */
public final class ServiceFactory implements w8.c_2 {
    public final AppComponent component;
    public final int id;

    public ServiceFactory(AppComponent component, int id) {
        this.component = component;
        this.id = id;
    }

    @Override
    public final Object get() {
        // Each id maps to exactly one branch, 0 through 68. Renumbering a branch changes what
        // every provider created with that id returns.
        switch (id) {
            case 0: {
                l9.k_2.f((ServerPreferences) this.component.serverPreferencesProvider.get(), "serverPreferences");
                ServerInitializer serverInitializer = new ServerInitializer();
                d0_2.a(a.a_2.L(d0_2.c(), m0_2.b));
                u_2 builder = new u_2();
                TimeUnit unit = TimeUnit.MILLISECONDS;
                l9.k_2.f(unit, "unit");
                // The default builder uses 1500 ms for three of its durations and 2 s (2000 ms)
                // for the fourth.
                builder.s = oa.b_2.b(1500L, unit);
                builder.t = oa.b_2.b(1500L, unit);
                l9.k_2.f(unit, "unit");
                builder.u = oa.b_2.b(1500L, unit);
                TimeUnit secondsUnit = TimeUnit.SECONDS;
                l9.k_2.f(secondsUnit, "unit");
                // This value uses seconds, unlike the millisecond values above. Passing 2000 with
                // the same unit would mean about 33 minutes.
                builder.r = oa.b_2.b(2L, secondsUnit);
                new v_2(builder);
                u_2 fastBuilder = new u_2();
                // The second builder uses shorter values: 650 ms for three durations and 1200 ms
                // for the fourth. Both are below the 1500 ms and 2000 ms of the first builder.
                fastBuilder.s = oa.b_2.b(650L, unit);
                fastBuilder.t = oa.b_2.b(650L, unit);
                l9.k_2.f(unit, "unit");
                fastBuilder.u = oa.b_2.b(650L, unit);
                // Unlike the first builder, this one keeps milliseconds for the fourth duration:
                // 1200 ms, not a seconds value.
                fastBuilder.r = oa.b_2.b(1200L, unit);
                fastBuilder.f = false;
                new v_2(fastBuilder);
                n0_2.c(ServerInitState.NOT_STARTED);
                new ea.d_2();
                v2.a_2.h(ServerInitDefaults.INSTANCE);
                return serverInitializer;
            }
            case 1: {
                Context context = (Context) this.component.applicationContextModule.e;
                return new ServerPreferences(context);
            }
            case 2: {
                z0_2 contextModule = this.component.applicationContextModule;
                return new SyncWorkScheduler();
            }
            case 3: {
                AppComponent component = this.component;
                Context context = (Context) component.applicationContextModule.e;
                KorisnikDao korisnikDao = AppComponent.korisnikDao(component);
                LokacijaDao lokacijaDao = AppComponent.lokacijaDao(this.component);
                ZopDatabase database = (ZopDatabase) this.component.databaseProvider.get();
                l9.k_2.f(database, "db");
                InspektorDao inspektorDao = database.inspektorDao();
                t_2.e(inspektorDao);
                ObjekatDao objekatDao = AppComponent.objekatDao(this.component);
                KontaktDao kontaktDao = AppComponent.kontaktDao(this.component);
                ZopDatabase database1 = (ZopDatabase) this.component.databaseProvider.get();
                l9.k_2.f(database1, "db");
                OrganizacijaDao organizacijaDao = database1.organizacijaDao();
                t_2.e(organizacijaDao);
                ZopDatabase database2 = (ZopDatabase) this.component.databaseProvider.get();
                l9.k_2.f(database2, "db");
                OsnovDao osnovDao = database2.osnovDao();
                t_2.e(osnovDao);
                IzvestajDao izvestajDao = AppComponent.izvestajDao(this.component);
                NepravilnostDao nepravilnostDao = AppComponent.nepravilnostDao(this.component);
                ZopDatabase database3 = (ZopDatabase) this.component.databaseProvider.get();
                l9.k_2.f(database3, "db");
                PredmetDao predmetDao = database3.predmetDao();
                t_2.e(predmetDao);
                ZopDatabase database4 = (ZopDatabase) this.component.databaseProvider.get();
                l9.k_2.f(database4, "db");
                PropisDao propisDao = database4.propisDao();
                t_2.e(propisDao);
                // The enqueuer, scheduler and coordinator come from their providers, not from new
                // instances. Repositories that queue sync work then use whatever instances those
                // providers hand out.
                SyncQueueEnqueuer syncQueueEnqueuer = (SyncQueueEnqueuer) this.component.syncQueueEnqueuerProvider.get();
                SyncWorkScheduler syncWorkScheduler = (SyncWorkScheduler) this.component.syncWorkSchedulerProvider.get();
                SyncRequestCoordinator syncRequestCoordinator = (SyncRequestCoordinator) this.component.syncRequestCoordinatorProvider.get();
                com.google.gson.Gson gson = ((i6.d_2) this.component.gsonProvider.get()).gson;
                // Argument order must match the constructor exactly. Several parameters are DAOs,
                // and swapping two of the same type would still compile.
                return new InspectionRepository(context, korisnikDao, lokacijaDao, inspektorDao, objekatDao, kontaktDao, organizacijaDao, osnovDao, izvestajDao, nepravilnostDao, predmetDao, propisDao, syncQueueEnqueuer, syncWorkScheduler, syncRequestCoordinator, gson);
            }
            case 4: {
                // "zop_database" is the name the database is opened under. Changing it would open
                // a different, empty store instead of the existing one on installed devices.
                c4.n_2 builder = x4.f_2.A((Context) this.component.applicationContextModule.e, ZopDatabase.class, "zop_database");
                // All migration sets are registered together in one call. Removing one would leave
                // installs at the schema versions it covers without an upgrade path.
                builder.a(BaseMigrations.BASE_SCHEMA, IncrementalMigrations.EARLIER, IncrementalMigrations.LATER);
                return (ZopDatabase) builder.b();
            }
            case 5: {
                AppComponent.syncMetadataDao(this.component);
                AppComponent.izvestajDao(this.component);
                AppComponent.nepravilnostDao(this.component);
                return new SyncQueueEnqueuer();
            }
            case 6: {
                // The coordinator is built on the same scheduler and tracker providers that other
                // entries use. This lets it act on the schedule and initial-sync state the rest of
                // the graph sees.
                SyncWorkScheduler syncWorkScheduler = (SyncWorkScheduler) this.component.syncWorkSchedulerProvider.get();
                InitialSyncStatusTracker tracker = (InitialSyncStatusTracker) this.component.initialSyncStatusTrackerProvider.get();
                return new SyncRequestCoordinator(syncWorkScheduler, tracker);
            }
            case 7: {
                // The tracker is built without dependencies, so it can be created before anything
                // network- or database-related exists.
                InitialSyncStatusTracker tracker = new InitialSyncStatusTracker();
                new ea.d_2();
                return tracker;
            }
            case 8:
                return new i6.d_2();
            case 9: {
                AppComponent component = this.component;
                Context context = (Context) component.applicationContextModule.e;
                ZopDatabase database = (ZopDatabase) component.databaseProvider.get();
                SessionStore sessionStore = (SessionStore) this.component.sessionStoreProvider.get();
                ServerPreferences serverPreferences = (ServerPreferences) this.component.serverPreferencesProvider.get();
                DatabaseMaintenance databaseMaintenance = (DatabaseMaintenance) this.component.databaseMaintenanceProvider.get();
                PhotoCleanupManager photoCleanupManager = (PhotoCleanupManager) this.component.photoCleanupManagerProvider.get();
                PhotoLifecycle photoLifecycle = (PhotoLifecycle) this.component.photoLifecycleProvider.get();
                // The resetter receives the database, session, server preferences, maintenance and
                // photo components from their providers. What it clears is whatever those
                // providers return at that moment.
                return new AppDataResetter(context, database, sessionStore, serverPreferences, databaseMaintenance, photoCleanupManager, photoLifecycle);
            }
            case 10: {
                AppComponent component = this.component;
                Context context = (Context) component.applicationContextModule.e;
                SharedPreferences preferences = (SharedPreferences) component.sessionPreferencesProvider.get();
                return new SessionStore(context, preferences);
            }
            case 11: {
                SharedPreferences sharedPreferences = ((Context) this.component.applicationContextModule.e)
                        .getSharedPreferences("zop_session_prefs", 0);
                l9.k_2.e(sharedPreferences, "getSharedPreferences(...)");
                return sharedPreferences;
            }
            case 12: {
                Object lock = DatabaseMaintenance.LOCK;
                AppComponent component = this.component;
                Context context = (Context) component.applicationContextModule.e;
                ZopDatabase database = (ZopDatabase) component.databaseProvider.get();
                // Maintenance work receives the database from the provider, the same way every
                // DAO-based entry does.
                return new DatabaseMaintenance(context, database);
            }
            case 13: {
                AppComponent component = this.component;
                Context context = (Context) component.applicationContextModule.e;
                ZopDatabase database = (ZopDatabase) component.databaseProvider.get();
                PhotoStorage photoStorage = (PhotoStorage) this.component.photoStorageProvider.get();
                PhotoLifecycle photoLifecycle = (PhotoLifecycle) this.component.photoLifecycleProvider.get();
                // Photo cleanup depends on both storage and lifecycle. Storage is built only from
                // the Context (case 14), and lifecycle needs storage, so neither can depend back
                // on cleanup without creating a cycle.
                return new PhotoCleanupManager(context, database, photoStorage, photoLifecycle);
            }
            case 14: {
                Context context = (Context) this.component.applicationContextModule.e;
                return new PhotoStorage(context);
            }
            case 15: {
                ZopDatabase database = (ZopDatabase) this.component.databaseProvider.get();
                PhotoStorage photoStorage = (PhotoStorage) this.component.photoStorageProvider.get();
                // Lifecycle needs the photo storage from the provider. Building a separate
                // PhotoStorage here would leave two objects managing the same files.
                return new PhotoLifecycle(database, photoStorage);
            }
            case 16: {
                AppComponent.photoDao(this.component);
                AppComponent.izvestajDao(this.component);
                AppComponent.photoRefDao(this.component);
                MobileSyncApi mobileSyncApi = (MobileSyncApi) this.component.mobileSyncApiProvider.get();
                PhotoRefSyncStateStore stateStore = (PhotoRefSyncStateStore) this.component.photoRefSyncStateStoreProvider.get();
                PhotoStorage photoStorage = (PhotoStorage) this.component.photoStorageProvider.get();
                PhotoLifecycle photoLifecycle = (PhotoLifecycle) this.component.photoLifecycleProvider.get();
                // The four values are checked with their parameter names as labels, in the same
                // order they were fetched.
                l9.k_2.f(mobileSyncApi, "mobileSyncApi");
                l9.k_2.f(stateStore, "stateStore");
                l9.k_2.f(photoStorage, "photoStorage");
                l9.k_2.f(photoLifecycle, "photoLifecycle");
                return new PhotoRefSyncRepository();
            }
            case 17: {
                // The service is bound to the base URL and converters fixed when the client was
                // built in case 18. A changed ApiConfig.BASE_URL only takes effect for clients
                // built after the change.
                w0_2 retrofit = (w0_2) this.component.retrofitProvider.get();
                l9.k_2.f(retrofit, "retrofit");
                // Each call creates a new service proxy from the shared client. The proxies are
                // cheap, but they are not the same object across calls unless the provider keeps
                // one.
                Object service = retrofit.b(MobileSyncApi.class);
                l9.k_2.e(service, "create(...)");
                return (MobileSyncApi) service;
            }
            case 18: {
                v_2 okHttpClient = (v_2) this.component.okHttpClientProvider.get();
                l9.k_2.f(okHttpClient, "okHttpClient");
                String configuredUrl = ApiConfig.BASE_URL;
                // A blank configured URL falls back to a placeholder base URL
                String baseUrlString = t9.h_2.A0(configuredUrl) ? "https://service.example/" : configuredUrl;
                ArrayList converterFactories = new ArrayList<>();
                ArrayList callAdapterFactories = new ArrayList<>();
                na.o_2 urlBuilder = new na.o_2();
                urlBuilder.d(null, baseUrlString);
                p_2 baseUrl = urlBuilder.a();
                ArrayList pathSegments = baseUrl.f;
                if (!"".equals(pathSegments.get(pathSegments.size() - 1))) {
                    String message = "baseUrl must end in /: " + baseUrl;
                    throw new IllegalArgumentException(message);
                }
                i6.d_2 gson = new i6.d_2();
                // This Gson instance is created here and is separate from the one the gson
                // provider supplies to the repositories. Settings changed on one do not reach the
                // other.
                converterFactories.add(new eb.a_2(gson));
                a5.a_2 callbackExecutor = db.n0_2.a;
                db.a_2 platform = db.n0_2.c;
                // Custom call adapters come before the platform defaults, so any adapter added to
                // callAdapterFactories would win over the default ones. The list is empty here, so
                // only the defaults apply.
                ArrayList adapterFactories = new ArrayList<>(callAdapterFactories);
                List defaultAdapterFactories = platform.a(callbackExecutor);
                adapterFactories.addAll(defaultAdapterFactories);
                List defaultConverterFactories = platform.c();
                int size = defaultConverterFactories.size();
                // The list is sized for the built-in first entry, the custom converters and the
                // platform defaults. With one Gson factory and two platform defaults, the capacity
                // is 1 + 1 + 2 = 4.
                int capacity = converterFactories.size() + 1 + size;
                ArrayList allConverterFactories = new ArrayList<>(capacity);
                // Converters are tried in list order. This entry goes ahead of the Gson factory,
                // and the platform defaults go after it, so Gson only sees types the first entry
                // declines and the defaults only see types Gson declines.
                allConverterFactories.add(new db.b_2(0));
                allConverterFactories.addAll(converterFactories);
                allConverterFactories.addAll(defaultConverterFactories);
                // Both factory lists are wrapped read-only before being handed to the client, so
                // later changes to the local lists cannot change its behavior.
                List unmodifiableConverters = Collections.unmodifiableList(allConverterFactories);
                List unmodifiableAdapters = Collections.unmodifiableList(adapterFactories);
                defaultAdapterFactories.size();
                return new w0_2(okHttpClient, baseUrl, unmodifiableConverters, unmodifiableAdapters);
            }
            case 19: {
                OfflineInterceptor networkBlockInterceptor = (OfflineInterceptor) this.component.operationalNetworkBlockInterceptorProvider.get();
                BackendUrlInterceptor baseUrlInterceptor = (BackendUrlInterceptor) this.component.dynamicBaseUrlInterceptorProvider.get();
                AuthInterceptor authInterceptor = (AuthInterceptor) this.component.authInterceptorProvider.get();
                ab.b_2 loggingInterceptor = (ab.b_2) this.component.loggingInterceptorProvider.get();
                l9.k_2.f(networkBlockInterceptor, "operationalNetworkBlockInterceptor");
                l9.k_2.f(baseUrlInterceptor, "dynamicBaseUrlInterceptor");
                l9.k_2.f(authInterceptor, "authInterceptor");
                l9.k_2.f(loggingInterceptor, "loggingInterceptor");
                u_2 builder = new u_2();
                // Interceptors are added in the order they see each request. The network-block
                // check runs before the base URL is rewritten or the auth header is added. Logging
                // is added last, so it records the request as changed by the three before it.
                builder.c.add(networkBlockInterceptor);
                builder.c.add(baseUrlInterceptor);
                builder.c.add(authInterceptor);
                builder.c.add(loggingInterceptor);
                return new v_2(builder);
            }
            case 20:
                return new OfflineInterceptor();
            case 21:
                return new BackendUrlInterceptor();
            case 22: {
                SessionStore sessionStore = (SessionStore) this.component.sessionStoreProvider.get();
                // Authentication reads its state from the shared SessionStore. Requests therefore
                // use whatever session the rest of the app has stored, and clearing the session
                // affects the next request.
                return new AuthInterceptor(sessionStore);
            }
            case 23:
                return new ab.b_2();
            case 24: {
                Context context = (Context) this.component.applicationContextModule.e;
                PhotoRefSyncStateStore stateStore = new PhotoRefSyncStateStore();
                // Mode 0 is Context.MODE_PRIVATE. The name "photo_ref_sync_state" identifies the
                // stored file, so renaming it starts from an empty state.
                context.getSharedPreferences("photo_ref_sync_state", 0);
                return stateStore;
            }
            case 25: {
                AppComponent.photoRefDao(this.component);
                PhotoStorage photoStorage = (PhotoStorage) this.component.photoStorageProvider.get();
                MobileSyncApi mobileSyncApi = (MobileSyncApi) this.component.mobileSyncApiProvider.get();
                PhotoRefSyncScheduler scheduler = (PhotoRefSyncScheduler) this.component.photoRefSyncSchedulerProvider.get();
                ZopDatabase database = (ZopDatabase) this.component.databaseProvider.get();
                PhotoLifecycle photoLifecycle = (PhotoLifecycle) this.component.photoLifecycleProvider.get();
                l9.k_2.f(photoStorage, "photoStorage");
                l9.k_2.f(mobileSyncApi, "mobileSyncApi");
                l9.k_2.f(scheduler, "photoRefSyncScheduler");
                l9.k_2.f(database, "database");
                l9.k_2.f(photoLifecycle, "photoLifecycle");
                return new PhotoUploadRepository();
            }
            case 26: {
                z0_2 contextModule = this.component.applicationContextModule;
                return new PhotoRefSyncScheduler();
            }
            case 27: {
                IzvestajRepository izvestajRepository = (IzvestajRepository) this.component.izvestajRepositoryProvider.get();
                ServerInitializer serverInitializer = (ServerInitializer) this.component.serverInitializerProvider.get();
                NepravilnostRepository nepravilnostRepository = (NepravilnostRepository) this.component.nepravilnostRepositoryProvider.get();
                SifarniciSyncRepository sifarniciSyncRepository = (SifarniciSyncRepository) this.component.sifarniciSyncRepositoryProvider.get();
                SyncQueueProcessor syncQueueProcessor = (SyncQueueProcessor) this.component.syncQueueProcessorProvider.get();
                AppInitRepository appInitRepository = (AppInitRepository) this.component.appInitRepositoryProvider.get();
                InitialSyncStatusTracker tracker = (InitialSyncStatusTracker) this.component.initialSyncStatusTrackerProvider.get();
                PhotoRefSyncRepository photoRefSyncRepository = (PhotoRefSyncRepository) this.component.photoRefSyncRepositoryProvider.get();
                PhotoUploadRepository photoUploadRepository = (PhotoUploadRepository) this.component.photoUploadRepositoryProvider.get();
                IzvestajPotpisSyncProcessor potpisSyncProcessor = (IzvestajPotpisSyncProcessor) this.component.izvestajPotpisSyncProcessorProvider.get();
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
                // Fetching the worker factory pulls in all ten sync dependencies eagerly,
                // including the database, network client and API services behind them.
                return new SyncWorkerFactory();
            }
            case 28: {
                SyncQueueDao syncQueueDao = AppComponent.syncQueueDao(this.component);
                SyncQueueEnqueuer syncQueueEnqueuer = (SyncQueueEnqueuer) this.component.syncQueueEnqueuerProvider.get();
                i6.d_2 gson = (i6.d_2) this.component.gsonProvider.get();
                IzvestajDao izvestajDao = AppComponent.izvestajDao(this.component);
                LokacijaDao lokacijaDao = AppComponent.lokacijaDao(this.component);
                MobileSyncApi mobileSyncApi = (MobileSyncApi) this.component.mobileSyncApiProvider.get();
                SyncWorkScheduler syncWorkScheduler = (SyncWorkScheduler) this.component.syncWorkSchedulerProvider.get();
                SyncRequestCoordinator syncRequestCoordinator = (SyncRequestCoordinator) this.component.syncRequestCoordinatorProvider.get();
                NepravilnostDao nepravilnostDao = AppComponent.nepravilnostDao(this.component);
                PhotoDao photoDao = AppComponent.photoDao(this.component);
                PrilogDao prilogDao = AppComponent.prilogDao(this.component);
                PotpisDao potpisDao = AppComponent.potpisDao(this.component);
                ZopDatabase database = (ZopDatabase) this.component.databaseProvider.get();
                PhotoLifecycle photoLifecycle = (PhotoLifecycle) this.component.photoLifecycleProvider.get();
                // Argument order must match the constructor. Several DAOs and the two sync helpers
                // share shapes that are easy to swap.
                return new IzvestajRepository(syncQueueDao, syncQueueEnqueuer, gson, izvestajDao, lokacijaDao, mobileSyncApi, syncWorkScheduler, syncRequestCoordinator, nepravilnostDao, photoDao, prilogDao, potpisDao, database, photoLifecycle);
            }
            case 29: {
                IzvestajDao izvestajDao = AppComponent.izvestajDao(this.component);
                NepravilnostDao nepravilnostDao = AppComponent.nepravilnostDao(this.component);
                NepravilnostStavkaDao stavkaDao = AppComponent.nepravilnostStavkaDao(this.component);
                SyncQueueDao syncQueueDao = AppComponent.syncQueueDao(this.component);
                MobileSyncApi mobileSyncApi = (MobileSyncApi) this.component.mobileSyncApiProvider.get();
                SyncQueueEnqueuer syncQueueEnqueuer = (SyncQueueEnqueuer) this.component.syncQueueEnqueuerProvider.get();
                i6.d_2 gson = (i6.d_2) this.component.gsonProvider.get();
                SyncWorkScheduler syncWorkScheduler = (SyncWorkScheduler) this.component.syncWorkSchedulerProvider.get();
                SyncRequestCoordinator syncRequestCoordinator = (SyncRequestCoordinator) this.component.syncRequestCoordinatorProvider.get();
                PhotoDao photoDao = AppComponent.photoDao(this.component);
                ZopDatabase database = (ZopDatabase) this.component.databaseProvider.get();
                PhotoLifecycle photoLifecycle = (PhotoLifecycle) this.component.photoLifecycleProvider.get();
                // Argument order must match the constructor. The repository receives both the
                // database and individual DAOs from it.
                return new NepravilnostRepository(izvestajDao, nepravilnostDao, stavkaDao, syncQueueDao, mobileSyncApi, syncQueueEnqueuer, gson, syncWorkScheduler, syncRequestCoordinator, photoDao, database, photoLifecycle);
            }
            case 30: {
                SifarniciApi api = (SifarniciApi) this.component.sifarniciApiProvider.get();
                ZopDatabase database = (ZopDatabase) this.component.databaseProvider.get();
                ZopDatabase database1 = (ZopDatabase) this.component.databaseProvider.get();
                l9.k_2.f(database1, "db");
                t_2.e(database1.mestoDao());
                AppComponent.korisnikDao(this.component);
                AppComponent.lokacijaDao(this.component);
                ZopDatabase database2 = (ZopDatabase) this.component.databaseProvider.get();
                l9.k_2.f(database2, "db");
                t_2.e(database2.inspektorDao());
                AppComponent.objekatDao(this.component);
                ZopDatabase database3 = (ZopDatabase) this.component.databaseProvider.get();
                l9.k_2.f(database3, "db");
                t_2.e(database3.opstinaDao());
                AppComponent.sifarnikDao(this.component);
                AppComponent.kontaktDao(this.component);
                ZopDatabase database4 = (ZopDatabase) this.component.databaseProvider.get();
                l9.k_2.f(database4, "db");
                t_2.e(database4.organizacijaDao());
                ZopDatabase database5 = (ZopDatabase) this.component.databaseProvider.get();
                l9.k_2.f(database5, "db");
                t_2.e(database5.oblastDao());
                ZopDatabase database6 = (ZopDatabase) this.component.databaseProvider.get();
                l9.k_2.f(database6, "db");
                t_2.e(database6.propisDao());
                ZopDatabase database7 = (ZopDatabase) this.component.databaseProvider.get();
                l9.k_2.f(database7, "db");
                t_2.e(database7.predmetDao());
                AppComponent.nepravilnostStavkaDao(this.component);
                ZopDatabase database8 = (ZopDatabase) this.component.databaseProvider.get();
                l9.k_2.f(database8, "db");
                t_2.e(database8.osnovDao());
                SessionStore sessionStore = (SessionStore) this.component.sessionStoreProvider.get();
                l9.k_2.f(api, "api");
                l9.k_2.f(database, "db");
                l9.k_2.f(sessionStore, "sessionStore");
                // The repository is built only after every value above has been fetched. Any
                // provider failure surfaces here, before the repository exists.
                return new SifarniciSyncRepository();
            }
            case 31: {
                w0_2 retrofit = (w0_2) this.component.retrofitProvider.get();
                l9.k_2.f(retrofit, "retrofit");
                Object service = retrofit.b(SifarniciApi.class);
                l9.k_2.e(service, "create(...)");
                return (SifarniciApi) service;
            }
            case 32: {
                AppComponent.syncMetadataDao(this.component);
                MobileSyncExecutor executor = (MobileSyncExecutor) this.component.mobileSyncExecutorProvider.get();
                AppComponent.syncQueueDao(this.component);
                AppComponent.izvestajDao(this.component);
                l9.k_2.f(executor, "mobileSyncExecutor");
                // The executor is fetched before the processor is built, so the processor is built
                // only after the executor and its dependencies exist.
                return new SyncQueueProcessor();
            }
            case 33: {
                MobileSyncApi mobileSyncApi = (MobileSyncApi) this.component.mobileSyncApiProvider.get();
                AppComponent.syncQueueDao(this.component);
                AppComponent.izvestajDao(this.component);
                AppComponent.nepravilnostDao(this.component);
                AppComponent.syncMetadataDao(this.component);
                i6.d_2 gson = (i6.d_2) this.component.gsonProvider.get();
                PhotoRefSyncScheduler scheduler = (PhotoRefSyncScheduler) this.component.photoRefSyncSchedulerProvider.get();
                AppComponent.prilogDao(this.component);
                IzvestajPotpisSyncProcessor potpisSyncProcessor = (IzvestajPotpisSyncProcessor) this.component.izvestajPotpisSyncProcessorProvider.get();
                l9.k_2.f(mobileSyncApi, "mobileSyncApi");
                l9.k_2.f(gson, "gson");
                l9.k_2.f(scheduler, "photoRefSyncScheduler");
                l9.k_2.f(potpisSyncProcessor, "izvestajPotpisSyncProcessor");
                return new MobileSyncExecutor();
            }
            case 34: {
                IzvestajPotpisApi api = (IzvestajPotpisApi) this.component.izvestajPotpisApiProvider.get();
                AppComponent.potpisDao(this.component);
                AppComponent.syncQueueDao(this.component);
                AppComponent.syncMetadataDao(this.component);
                ka.c_2 json = (ka.c_2) this.component.jsonProvider.get();
                l9.k_2.f(api, "api");
                l9.k_2.f(json, "json");
                // The JSON instance comes from the json provider, not the Gson one used by other
                // sync entries. Payloads here use that configuration.
                return new IzvestajPotpisSyncProcessor();
            }
            case 35: {
                w0_2 retrofit = (w0_2) this.component.retrofitProvider.get();
                l9.k_2.f(retrofit, "retrofit");
                Object service = retrofit.b(IzvestajPotpisApi.class);
                l9.k_2.e(service, "create(...)");
                return (IzvestajPotpisApi) service;
            }
            case 36: {
                // Derives a Json instance from the default one with custom flags
                ka.c_2 defaultJson = ka.c_2.c;
                l9.k_2.f(defaultJson, "from");
                ka.a_2 baseSetting = defaultJson.a.e;
                q_2 module = defaultJson.b;
                // The four flags are positional, so their order must match the constructor's
                // parameters. The base setting is copied from the default instance, so only the
                // flags differ.
                ka.e_2 configuration = new ka.e_2(true, true, true, false, baseSetting);
                l9.k_2.f(module, "module");
                // The default instance's serializer module is passed on, so serializers registered
                // there stay resolvable in the derived instance.
                return new ka.f_2(configuration, module);
            }
            case 37: {
                AppInitApi appInitApi = (AppInitApi) this.component.appInitApiProvider.get();
                SifarniciSyncRepository sifarniciSyncRepository = (SifarniciSyncRepository) this.component.sifarniciSyncRepositoryProvider.get();
                SessionStore sessionStore = (SessionStore) this.component.sessionStoreProvider.get();
                // App init depends on the code-list sync repository and the session. Building it
                // pulls in the whole graph behind those two providers.
                return new AppInitRepository(appInitApi, sifarniciSyncRepository, sessionStore);
            }
            case 38: {
                w0_2 retrofit = (w0_2) this.component.retrofitProvider.get();
                l9.k_2.f(retrofit, "retrofit");
                Object service = retrofit.b(AppInitApi.class);
                l9.k_2.e(service, "create(...)");
                return (AppInitApi) service;
            }
            case 39: {
                PrilogDao prilogDao = AppComponent.prilogDao(this.component);
                IzvestajDao izvestajDao = AppComponent.izvestajDao(this.component);
                ObjekatDao objekatDao = AppComponent.objekatDao(this.component);
                SifarnikDao sifarnikDao = AppComponent.sifarnikDao(this.component);
                SyncQueueEnqueuer syncQueueEnqueuer = (SyncQueueEnqueuer) this.component.syncQueueEnqueuerProvider.get();
                i6.d_2 gson = (i6.d_2) this.component.gsonProvider.get();
                SyncWorkScheduler syncWorkScheduler = (SyncWorkScheduler) this.component.syncWorkSchedulerProvider.get();
                return new ObjekatRepository(prilogDao, izvestajDao, objekatDao, sifarnikDao, syncQueueEnqueuer, gson, syncWorkScheduler);
            }
            case 40:
                // The worker factory fetches the code-list sync repository immediately, so that
                // repository is created as soon as the factory is.
                l9.k_2.f((SifarniciSyncRepository) this.component.sifarniciSyncRepositoryProvider.get(), "sifarniciSyncRepository");
                return new SifarniciWorkerFactory();
            case 41: {
                KontaktDao kontaktDao = AppComponent.kontaktDao(this.component);
                return new KontaktRepository(kontaktDao);
            }
            case 42: {
                PhotoDao photoDao = AppComponent.photoDao(this.component);
                PhotoRefDao photoRefDao = AppComponent.photoRefDao(this.component);
                PhotoStorage photoStorage = (PhotoStorage) this.component.photoStorageProvider.get();
                PhotoUploadScheduler uploadScheduler = (PhotoUploadScheduler) this.component.photoUploadSchedulerProvider.get();
                PhotoRefSyncScheduler refSyncScheduler = (PhotoRefSyncScheduler) this.component.photoRefSyncSchedulerProvider.get();
                ZopDatabase database = (ZopDatabase) this.component.databaseProvider.get();
                PhotoLifecycle photoLifecycle = (PhotoLifecycle) this.component.photoLifecycleProvider.get();
                // Upload and reference-sync scheduling both come from their providers, so photo
                // changes go to the same schedulers the sync side uses.
                return new PhotoRepository(photoDao, photoRefDao, photoStorage, uploadScheduler, refSyncScheduler, database, photoLifecycle);
            }
            case 43: {
                z0_2 contextModule = this.component.applicationContextModule;
                return new PhotoUploadScheduler();
            }
            case 44: {
                Context context = (Context) this.component.applicationContextModule.e;
                return new PhotoFileManager(context);
            }
            case 45: {
                PotpisDao potpisDao = AppComponent.potpisDao(this.component);
                SyncMetadataDao syncMetadataDao = AppComponent.syncMetadataDao(this.component);
                ka.c_2 json = (ka.c_2) this.component.jsonProvider.get();
                SyncWorkScheduler syncWorkScheduler = (SyncWorkScheduler) this.component.syncWorkSchedulerProvider.get();
                // Signatures are serialized with the json provider's instance, which matches
                // IzvestajPotpisSyncProcessor in case 34.
                return new PotpisRepository(potpisDao, syncMetadataDao, json, syncWorkScheduler);
            }
            case 46: {
                AppComponent component = this.component;
                Context context = (Context) component.applicationContextModule.e;
                ReportDataAssembler dataAssembler = (ReportDataAssembler) component.reportDataAssemblerProvider.get();
                ReportTemplates templates = (ReportTemplates) this.component.reportTemplatesProvider.get();
                PdfDocumentRenderer documentRenderer = (PdfDocumentRenderer) this.component.pdfDocumentRendererProvider.get();
                ExportFileNamer fileNamer = (ExportFileNamer) this.component.exportFileNamerProvider.get();
                ExportStorage exportStorage = (ExportStorage) this.component.exportStorageProvider.get();
                ExportShareHelper shareHelper = (ExportShareHelper) this.component.exportShareHelperProvider.get();
                ReportPrinter printer = (ReportPrinter) this.component.reportPrinterProvider.get();
                // Export combines data assembly, templates, rendering, naming, storage, sharing
                // and printing. Each piece comes from its own provider, so it can be replaced
                // separately.
                return new ReportExportService(context, dataAssembler, templates, documentRenderer, fileNamer, exportStorage, shareHelper, printer);
            }
            case 47: {
                SyncQueueDao syncQueueDao = AppComponent.syncQueueDao(this.component);
                IzvestajDao izvestajDao = AppComponent.izvestajDao(this.component);
                NepravilnostDao nepravilnostDao = AppComponent.nepravilnostDao(this.component);
                PhotoDao photoDao = AppComponent.photoDao(this.component);
                PhotoStorage photoStorage = (PhotoStorage) this.component.photoStorageProvider.get();
                KontaktSectionBuilder kontaktSectionBuilder = (KontaktSectionBuilder) this.component.kontaktSectionBuilderProvider.get();
                InspectorInfoSource inspectorInfoSource = (InspectorInfoSource) this.component.inspectorInfoSourceProvider.get();
                PhotoSectionBuilder photoSectionBuilder = (PhotoSectionBuilder) this.component.photoSectionBuilderProvider.get();
                LegalBasisResolver legalBasisResolver = (LegalBasisResolver) this.component.legalBasisResolverProvider.get();
                LegalBasisFormatter legalBasisFormatter = (LegalBasisFormatter) this.component.legalBasisFormatterProvider.get();
                PrilogDao prilogDao = AppComponent.prilogDao(this.component);
                LokacijaDao lokacijaDao = AppComponent.lokacijaDao(this.component);
                // Argument order must match the constructor. Many of the parameters are DAOs.
                return new ReportDataAssembler(syncQueueDao, izvestajDao, nepravilnostDao, photoDao, photoStorage, kontaktSectionBuilder, inspectorInfoSource, photoSectionBuilder, legalBasisResolver, legalBasisFormatter, prilogDao, lokacijaDao);
            }
            case 48: {
                KontaktDao kontaktDao = AppComponent.kontaktDao(this.component);
                return new KontaktSectionBuilder(kontaktDao);
            }
            case 49: {
                SessionStore sessionStore = (SessionStore) this.component.sessionStoreProvider.get();
                InspectorFormatter formatter = (InspectorFormatter) this.component.inspectorFormatterProvider.get();
                return new InspectorInfoSource(sessionStore, formatter);
            }
            case 50:
                return new InspectorFormatter();
            case 51: {
                PhotoDao photoDao = AppComponent.photoDao(this.component);
                return new PhotoSectionBuilder(photoDao);
            }
            case 52: {
                PotpisDao potpisDao = AppComponent.potpisDao(this.component);
                SifarnikDao sifarnikDao = AppComponent.sifarnikDao(this.component);
                LegalBasisParser parser = (LegalBasisParser) this.component.legalBasisParserProvider.get();
                // The resolver reads signatures and code lists before parsing, so parsing rules
                // live in LegalBasisParser and lookups stay here.
                return new LegalBasisResolver(potpisDao, sifarnikDao, parser);
            }
            case 53:
                return new LegalBasisParser();
            case 54:
                return new LegalBasisFormatter();
            case 55:
                return new ReportTemplates();
            case 56: {
                PdfLayoutEngine layoutEngine = (PdfLayoutEngine) this.component.pdfLayoutEngineProvider.get();
                return new PdfDocumentRenderer(layoutEngine);
            }
            case 57: {
                PdfTableRenderer tableRenderer = (PdfTableRenderer) this.component.pdfTableRendererProvider.get();
                PdfTextRenderer textRenderer = (PdfTextRenderer) this.component.pdfTextRendererProvider.get();
                PdfHeaderRenderer headerRenderer = (PdfHeaderRenderer) this.component.pdfHeaderRendererProvider.get();
                PdfImageRenderer imageRenderer = (PdfImageRenderer) this.component.pdfImageRendererProvider.get();
                // Argument order must match the constructor: table, text, header, image.
                return new PdfLayoutEngine(tableRenderer, textRenderer, headerRenderer, imageRenderer);
            }
            case 58:
                return new PdfTableRenderer();
            case 59:
                return new PdfTextRenderer();
            case 60:
                return new PdfHeaderRenderer();
            case 61:
                return new PdfImageRenderer();
            case 62:
                return new ExportFileNamer();
            case 63: {
                Context context = (Context) this.component.applicationContextModule.e;
                return new ExportStorage(context);
            }
            case 64: {
                Context context = (Context) this.component.applicationContextModule.e;
                return new ExportShareHelper(context);
            }
            case 65: {
                Context context = (Context) this.component.applicationContextModule.e;
                return new ReportPrinter(context);
            }
            case 66:
                return new ExportFormatter();
            case 67: {
                Context context = (Context) this.component.applicationContextModule.e;
                return new ConnectivityMonitor(context);
            }
            case 68: {
                Context context = (Context) this.component.applicationContextModule.e;
                return new DisplaySettings(context);
            }
            default: {
                // An id outside 0 through 68 is a wiring error. It fails immediately with the id
                // in the message instead of returning null.
                int unknownId = id;
                throw new AssertionError(unknownId);
            }
        }
    }
}
