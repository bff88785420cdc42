package app.di;

/**
 * Entry point through which ZopCore2App is injected. The app reads its fields from AppComponent's
 * providers in injectAndCreate, so there is nothing to inject here.
 */
public interface SignatureQueryTask {
}
