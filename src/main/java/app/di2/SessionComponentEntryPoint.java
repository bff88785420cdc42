package app.di2;

/**
 * Entry point of the retained component through which its lifecycle is purged when the retaining
 * ViewModel is cleared.
 */
public interface SessionComponentEntryPoint {
}
