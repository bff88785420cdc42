package api;

/* The Retrofit service for report signatures on the operational server. */
public interface IzvestajPotpisApi {
}
