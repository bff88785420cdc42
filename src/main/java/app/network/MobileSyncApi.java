package app.network;

/* The Retrofit service of the operational sync server. Every call goes through the app's OkHttp client. */
public interface MobileSyncApi {
}
