/*
 * Lists where a result came from: memory cache, memory, disk or network.
 */
package app.cache2;

public enum DataSource {
    MEMORY_CACHE,
    MEMORY,
    DISK,
    NETWORK;
}
