package app.di2;

/**
 * Entry point of the retained component from which the activity component is built.
 */
public interface ApplicationEntryPoint {
}
