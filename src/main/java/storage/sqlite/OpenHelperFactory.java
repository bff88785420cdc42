/*
 * One method that builds an OpenHelper from an OpenConfig.
 */
package storage.sqlite;

public interface OpenHelperFactory {
   OpenHelper create(OpenConfig config);
}
