package api;

/* The name the providers create the sync service under. */
public interface MobileSyncApi extends app.network.MobileSyncApi {
}
