package network;

/* The name the providers create the login and registration service under. */
public interface AppInitApi extends app.network.MobileAuthApi {
}
