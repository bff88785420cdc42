/*
 * Created by AppComponent.retainedComponent, it keeps a reference back to that component and an
 * instanceFactory that wraps DefaultInstanceFactory with w8.a_2.a.
 */
package app.di;

public final class SessionComponent implements t8.a_2, t8.e_2, v8.a_2, app.di2.ApplicationEntryPoint, app.di2.SessionComponentEntryPoint {
    public final AppComponent appComponent;
    public final SessionComponent self = this;
    public final w8.c_2 instanceFactory;

    public SessionComponent(AppComponent appComponent) {
        this.appComponent = appComponent;
        this.instanceFactory = w8.a_2.a(new DefaultInstanceFactory());
    }
}
