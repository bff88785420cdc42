/*
 * Constructs one activity-scoped view model or controller per get() call, chosen by providerId.
 * Dependencies come from AppComponent's provider fields and static DAO methods and, for some ids,
 * from the ActivityComponent's lifecycle owner. Every branch uses new, so repeated get() calls on
 * the same factory return separate instances, and any reuse depends on the caller. The casts in
 * each branch fix the real type of each AppComponent field, so a change to what a provider yields
 * must be matched here.
 */
package app.di;

import androidx.lifecycle.l0_2;

import com.veltavio.zopcore2.data.local.db.ZopDatabase;

import bootstrap.AppBootstrapInitializer;
import bootstrap.InitialSyncCoordinator;

import app.datepicker.SelectUiKt;

import app.demo.catalog.DemoSeeder;

import sync.SyncBootstrap;

import app.network.DeviceEnvironmentDetector;

import app.preferences.ServerPreferences;

import app.photos.CameraTempUriGuard;

import app.report4.BitmapMemoryCache;
import app.report4.CleanupDao;
import app.report4.IzvestajDao;
import app.report4.IzvestajPrimalacDao;
import app.report4.LiceDao;
import app.report4.NepravilnostDao2;
import app.report4.NepravilnostRenderDao;
import app.report4.PogonDao;
import app.report4.SettingsHolder;
import app.report4.SignatureDao;
import app.report4.StartStopTokens;

import app.session.SessionStore;

import app.settings.Repository;

import app.sync.ApiHolder;
import app.sync.AuthRepository;
import app.sync.InspectionRepository;
import app.sync.IzvestajPotpisSyncManager;
import app.sync.IzvestajPrimalacSync;
import app.sync.PhotoRepository;
import app.sync.ReportSyncManager;
import app.sync.SyncDependencies;
import app.sync.SyncQueueEnqueuer;

import app.update.AppUpdater;


import app.report2.NonconformityController;
import app.report2.ReportEditorViewModel;

import reportexport.PdfExportHandler;
import reportexport.PdfIntentFactory;

import sync.QueueSyncScheduler;

public final class ScopedFactory implements w8.c_2 {
    public final AppComponent appComponent;
    /**
     * Source of the lifecycle owner, which only ids 0, 5 and 6 read.
     */
    public final ActivityComponent activity;
    /**
     * Fixed at construction. Valid values are 0 to 10; any other value reaches the default branch
     * only when get() is called, not when the factory is made.
     */
    public final int providerId;

    public ScopedFactory(AppComponent appComponent, ActivityComponent activityComponent, int i) {
        this.appComponent = appComponent;
        this.activity = activityComponent;
        this.providerId = i;
    }

    @Override
    public final Object get() {
        Object create;
        Object create2;
        // Each branch returns as soon as its object is built, so no case falls through; create and
        // create2 only carry the result to the return.
        switch (this.providerId) {
            case 0:
                ActivityComponent activityComponent = this.activity;
                AppComponent appComponent = this.appComponent;
                ReportSyncManager reportSyncManager = (ReportSyncManager) appComponent.syncState.get();
                PogonDao provideAuthDao = AppComponent.provideAuthDao(appComponent);
                LiceDao provideEventDao = AppComponent.provideEventDao(appComponent);
                ZopDatabase zopDatabase = (ZopDatabase) appComponent.database.get();
                l9.k_2.f(zopDatabase, "db");
                // The StartStopTokens argument comes from celinaDao(), opened inline rather than
                // through an AppComponent provide method.
                StartStopTokens startStopTokens = zopDatabase.celinaDao();
                SelectUiKt.checkProvidedNotNull(startStopTokens);
                // Argument order: sync manager, PogonDao, LiceDao, StartStopTokens, ObjekatDao,
                // IzvestajPrimalacDao, IzvestajPrimalacSync, then the lifecycle owner.
                create = new app.header.ReportViewModel(reportSyncManager, provideAuthDao, provideEventDao, startStopTokens, AppComponent.provideQueueDao(appComponent), AppComponent.provideUserDao(appComponent), (IzvestajPrimalacSync) appComponent.syncSession.get(), activityComponent.lifecycleOwner);
                return create;
            case 1:
                AppComponent appComponent2 = this.appComponent;
                // Here mediaDownloader yields AppBootstrapInitializer and mediaUploader yields
                // InitialSyncCoordinator. All five objects are fetched before the DAOs are opened
                // and are cast only at the constructor call.
                Object obj = appComponent2.syncState.get();
                Object obj2 = appComponent2.mediaDownloader.get();
                Object obj3 = appComponent2.mediaUploader.get();
                Object obj4 = appComponent2.queueSyncScheduler.get();
                Object obj5 = appComponent2.eventRouter.get();
                NepravilnostDao2 provideAccountDao = AppComponent.provideAccountDao(appComponent2);
                NepravilnostRenderDao provideCacheDao = AppComponent.provideCacheDao(appComponent2);
                ZopDatabase zopDatabase2 = (ZopDatabase) appComponent2.database.get();
                l9.k_2.f(zopDatabase2, "db");
                // This SettingsHolder comes from the database's settingsHolder(), not from
                // AppComponent.appModule.
                SettingsHolder settingsHolder = zopDatabase2.settingsHolder();
                SelectUiKt.checkProvidedNotNull(settingsHolder);
                create2 = new app.report.ReportViewModel((ReportSyncManager) obj, (AppBootstrapInitializer) obj2, (InitialSyncCoordinator) obj3, (QueueSyncScheduler) obj4, (AuthRepository) obj5, provideAccountDao, provideCacheDao, settingsHolder);
                return create2;
            case 2:
                AppComponent appComponent3 = this.appComponent;
                Object obj6 = appComponent3.apiHolder.get();
                // apiHolder is the only dependency of g8.d_2.
                create2 = new g8.d_2((ApiHolder) obj6);
                return create2;
            case 3:
                AppComponent appComponent4 = this.appComponent;
                Object obj7 = appComponent4.eventRouter.get();
                // z7.h_2 takes the AuthRepository that eventRouter yields.
                create2 = new z7.h_2((AuthRepository) obj7);
                return create2;
            case 4:
                AppComponent appComponent5 = this.appComponent;
                Object obj8 = appComponent5.queueSyncScheduler.get();
                // The scheduler is fetched and passed to l9.k_2.f under its name, but a8.a_2 is
                // built with no arguments.
                l9.k_2.f((QueueSyncScheduler) obj8, "queueSyncScheduler");
                create2 = new a8.a_2();
                return create2;
            case 5:
                ActivityComponent activityComponent2 = this.activity;
                AppComponent appComponent6 = this.appComponent;
                // Here preferenceStore yields InspectionRepository, mediaRecorder yields
                // PhotoRepository and uploadQueue yields CameraTempUriGuard; the lifecycle owner
                // is the first argument.
                create2 = new ReportEditorViewModel(activityComponent2.lifecycleOwner, (InspectionRepository) appComponent6.preferenceStore.get(), (ReportSyncManager) appComponent6.syncState.get(), (PhotoRepository) appComponent6.mediaRecorder.get(), AppComponent.provideUserDao(appComponent6), AppComponent.provideReportDao(appComponent6), (IzvestajPrimalacSync) appComponent6.syncSession.get(), (CameraTempUriGuard) appComponent6.uploadQueue.get());
                return create2;
            case 6:
                AppComponent appComponent7 = this.appComponent;
                // The eighteen arguments follow the order of its constructor. Several fields
                // yield types their names do not suggest, such as cryptoProvider yielding
                // SessionStore and contactsSource yielding IzvestajPotpisSyncManager.
                SyncDependencies syncDependencies = (SyncDependencies) appComponent7.reminderScheduler.get();
                ReportSyncManager reportSyncManager2 = (ReportSyncManager) appComponent7.syncState.get();
                InitialSyncCoordinator attachmentUploader = (InitialSyncCoordinator) appComponent7.mediaUploader.get();
                NepravilnostRenderDao provideCacheDao2 = AppComponent.provideCacheDao(appComponent7);
                CleanupDao provideMediaDao = AppComponent.provideMediaDao(appComponent7);
                // deviceRegistrar yields SyncQueueEnqueuer, syncWorker yields SyncBootstrap and
                // queueSyncScheduler yields QueueSyncScheduler. Each get() runs here in argument
                // order, so a provider that throws stops the build before the constructor runs.
                Object obj9 = appComponent7.deviceRegistrar.get();
                SyncQueueEnqueuer syncQueueEnqueuer = (SyncQueueEnqueuer) obj9;
                Object obj10 = appComponent7.syncWorker.get();
                SyncBootstrap syncBootstrap = (SyncBootstrap) obj10;
                Object obj11 = appComponent7.queueSyncScheduler.get();
                QueueSyncScheduler queueSyncScheduler = (QueueSyncScheduler) obj11;
                Object obj12 = appComponent7.cryptoProvider.get();
                SessionStore sessionStore = (SessionStore) obj12;
                Object obj13 = appComponent7.apiClient.get();
                // Only the gson field of the i6.d_2 object from apiClient is passed on, not the
                // object itself.
                com.google.gson.Gson gson = ((i6.d_2) obj13).gson;
                // Despite the variable name, this is the LiceDao from provideEventDao. The same
                // call is made again for the seventeenth argument, so a LiceDao fills both
                // positions.
                LiceDao provideSessionDao = AppComponent.provideEventDao(appComponent7);
                SignatureDao provideSyncDao = AppComponent.provideSyncDao(appComponent7);
                Object obj14 = appComponent7.syncSession.get();
                IzvestajPrimalacSync izvestajPrimalacSync = (IzvestajPrimalacSync) obj14;
                BitmapMemoryCache provideConfigDao = AppComponent.provideConfigDao(appComponent7);
                Object obj15 = appComponent7.contactsSource.get();
                IzvestajPotpisSyncManager izvestajPotpisSyncManager = (IzvestajPotpisSyncManager) obj15;
                IzvestajPrimalacDao provideUserDao = AppComponent.provideUserDao(appComponent7);
                LiceDao provideEventDao2 = AppComponent.provideEventDao(appComponent7);
                l0_2 lifecycleOwner = this.activity.lifecycleOwner;
                return new NonconformityController(syncDependencies, reportSyncManager2, attachmentUploader, provideCacheDao2, provideMediaDao, syncQueueEnqueuer, syncBootstrap, queueSyncScheduler, sessionStore, gson, provideSessionDao, provideSyncDao, izvestajPrimalacSync, provideConfigDao, izvestajPotpisSyncManager, provideUserDao, provideEventDao2, lifecycleOwner);
            case 7:
                AppComponent appComponent8 = this.appComponent;
                // statsCollector yields PdfExportHandler, and statsReporter yields PdfIntentFactory.
                Object obj16 = appComponent8.statsCollector.get();
                PdfExportHandler pdfExportHandler = (PdfExportHandler) obj16;
                Object obj17 = appComponent8.statsReporter.get();
                create2 = new app.pdf.PdfExportViewModel(pdfExportHandler, (PdfIntentFactory) obj17);
                return create2;
            case 8:
                AppComponent appComponent9 = this.appComponent;
                Object obj18 = appComponent9.quotaManager.get();
                // quotaManager yields DeviceEnvironmentDetector and registryConfig yields
                // RegistryRoleConfig.
                DeviceEnvironmentDetector deviceEnvironmentDetector = (DeviceEnvironmentDetector) obj18;
                Object obj19 = appComponent9.registryConfig.get();
                create2 = new app.environment.EnvironmentViewModel(deviceEnvironmentDetector, (RegistryRoleConfig) obj19);
                return create2;
            case 9:
                AppComponent appComponent10 = this.appComponent;
                Object obj20 = appComponent10.themeSettings.get();
                // For UpdateViewModel, the one ThemedContent resolves, themeSettings yields
                // Repository, messageFormatter yields AppUpdater and userIdentity yields
                // DemoSeeder.
                Repository repository = (Repository) obj20;
                Object obj21 = appComponent10.messageFormatter.get();
                AppUpdater appUpdater = (AppUpdater) obj21;
                Object obj22 = appComponent10.userIdentity.get();
                create2 = new app.settings.ui.UpdateViewModel(repository, appUpdater, (DemoSeeder) obj22);
                return create2;
            case 10:
                AppComponent appComponent11 = this.appComponent;
                Object obj23 = appComponent11.eventRouter.get();
                // StartupViewModel shares registryConfig with id 8 and userIdentity with id 9, and
                // adds ServerPreferences from networkClient.
                AuthRepository authRepository = (AuthRepository) obj23;
                Object obj24 = appComponent11.networkClient.get();
                ServerPreferences serverPreferences = (ServerPreferences) obj24;
                Object obj25 = appComponent11.registryConfig.get();
                RegistryRoleConfig registryRoleConfig = (RegistryRoleConfig) obj25;
                Object obj26 = appComponent11.userIdentity.get();
                create2 = new app.startup.StartupViewModel(authRepository, serverPreferences, registryRoleConfig, (DemoSeeder) obj26);
                return create2;
            default:
                // An id outside 0 to 10, for example 11, throws an AssertionError carrying that
                // id.
                throw new AssertionError(this.providerId);
        }
    }
}
