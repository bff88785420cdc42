/*
 * Builds eleven ScopedFactory objects for one activity. Each holds the app-wide AppComponent and
 * this component, and they differ only in an id from 0 to 10 that picks which view model it
 * constructs. Callers fetch a factory through provider(index), so the array order there must match
 * the constructor ids. The lifecycle owner given here is read back by the factories that need it.
 */
package app.di;

import androidx.lifecycle.l0_2;

/**
 * The field names are loose. The id alone decides what each factory builds: stateFactory (id 0)
 * builds the header ReportViewModel and viewModelFactory (id 9) builds UpdateViewModel.
 */
public final class ActivityComponent implements s8.f_2, v8.a_2 {
    /**
     * Read by ScopedFactory ids 0, 5 and 6, which pass it into the header ReportViewModel,
     * ReportEditorViewModel and NonconformityController.
     */
    public final l0_2 lifecycleOwner;
    public final ScopedFactory controllerFactory;
    public final ScopedFactory coordinatorFactory;
    public final ScopedFactory dataSourceFactory;
    public final ScopedFactory handlerFactory;
    public final ScopedFactory managerFactory;
    public final ScopedFactory repositoryFactory;
    public final ScopedFactory schedulerFactory;
    public final ScopedFactory sourceFactory;
    public final ScopedFactory stateFactory;
    public final ScopedFactory viewModelFactory;
    public final ScopedFactory workerFactory;

    public ActivityComponent(AppComponent appComponent, SessionComponent sessionComponent, l0_2 lifecycleOwner) {
        this.lifecycleOwner = lifecycleOwner;
        this.stateFactory = new ScopedFactory(appComponent, this, 0);
        this.dataSourceFactory = new ScopedFactory(appComponent, this, 1);
        this.sourceFactory = new ScopedFactory(appComponent, this, 2);
        this.workerFactory = new ScopedFactory(appComponent, this, 3);
        this.schedulerFactory = new ScopedFactory(appComponent, this, 4);
        this.managerFactory = new ScopedFactory(appComponent, this, 5);
        this.repositoryFactory = new ScopedFactory(appComponent, this, 6);
        this.coordinatorFactory = new ScopedFactory(appComponent, this, 7);
        this.handlerFactory = new ScopedFactory(appComponent, this, 8);
        this.viewModelFactory = new ScopedFactory(appComponent, this, 9);
        this.controllerFactory = new ScopedFactory(appComponent, this, 10);
    }

    @Override
    public final w8.c_2 provider(int index) {
        // The index is the position of the view model's key in FeatureFlagsModule.featureFlags().
        ScopedFactory[] factories = {this.stateFactory, this.dataSourceFactory, this.sourceFactory, this.workerFactory, this.schedulerFactory,
                this.managerFactory, this.repositoryFactory, this.coordinatorFactory, this.handlerFactory, this.viewModelFactory, this.controllerFactory};
        // An index outside 0 to 10, such as 11, throws ArrayIndexOutOfBoundsException. Index 9,
        // for example, returns viewModelFactory, whose id is also 9.
        return factories[index];
    }
}
