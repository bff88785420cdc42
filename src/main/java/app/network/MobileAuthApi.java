package app.network;

/* The Retrofit service for login and registration on the operational server. */
public interface MobileAuthApi {
}
