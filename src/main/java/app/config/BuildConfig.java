package app.config;

/**
 * Build settings. The operational backend is off in the local DEMO edition; its address is the
 * DEMO address that BackendUrlInterceptor accepts.
 */
public final class BuildConfig {
    public static final String ZOP_BACKEND_URL = "https://local-demo.invalid";
}
