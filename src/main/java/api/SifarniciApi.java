package api;

/* The Retrofit service for the reference lists (šifarnici) of the operational server. */
public interface SifarniciApi {
}
