/*
 * Holds only the Context passed in, as a public final field that the environment screen reads
 * directly; the class decides nothing itself.
 */
package app.network;

import android.content.Context;

/**
 * Gives the environment screen the application context, from which it reads the device's
 * connectivity to tell an emulator, a phone on Wi-Fi and a phone on another network apart.
 */
public final class DeviceEnvironmentDetector {
    public final Context context;

    public DeviceEnvironmentDetector(Context context) {
        this.context = context;
    }
}
