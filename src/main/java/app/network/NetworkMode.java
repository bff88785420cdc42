/*
 * Lists three network modes in ordinal order: EMULATOR, PHONE_WIFI and PHONE_OTHER.
 */
package app.network;

public enum NetworkMode {
    EMULATOR,
    PHONE_WIFI,
    PHONE_OTHER
}
