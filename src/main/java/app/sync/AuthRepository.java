/*
 * Signs users in and out and registers them against MobileAuthApi, keeping state in the
 * SessionStore. login and register build request DTOs that carry a device id and label, run the
 * Retrofit call synchronously, and throw IOException on a non-success status or an empty body. On
 * success, login stores the token through sessionStore.tokenCipher, and the profile plus an
 * app_initialized flag in sessionStore.prefs. logout clears the token and removes those same four
 * keys. The device id is created once and kept in the same prefs under mobile_device_id, so every
 * request from one installation carries the same value.
 */
package app.sync;

import android.content.SharedPreferences;
import android.os.Build;

import app.network.MobileAuthApi;
import app.session.SessionStore;

import com.veltavio.zopcore2.data.remote.dto.MobileLoginRequestDto;
import com.veltavio.zopcore2.data.remote.dto.MobileLoginResponseDto;
import com.veltavio.zopcore2.data.remote.dto.MobileRegistrationRequestDto;
import com.veltavio.zopcore2.data.remote.dto.MobileRegistrationResponseDto;

import java.io.IOException;
import java.util.UUID;

import retrofit2.Response;

public final class AuthRepository {
    public final MobileAuthApi mobileAuthApi;
    public final SessionStore sessionStore;

    public AuthRepository(MobileAuthApi mobileAuthApi, SifarniciSyncRepository sifarniciSyncRepository, SessionStore sessionStore) {
        l9.k_2.f(mobileAuthApi, "mobileAuthApi");
        l9.k_2.f(sifarniciSyncRepository, "sifarniciSyncRepository");
        l9.k_2.f(sessionStore, "sessionStore");
        this.mobileAuthApi = mobileAuthApi;
        this.sessionStore = sessionStore;
    }

    /** Signs in on the server; the token is kept encrypted and the profile in the session prefs. */
    public final void login(String username, String password) throws Exception {
        // execute() blocks the calling thread until the server answers and throws on a network
        // failure, so this method must run off the Android main thread.
        Response<MobileLoginResponseDto> response = mobileAuthApi.login(
                new MobileLoginRequestDto(username, password, deviceId(), deviceLabel(), "ZOP_IZVESTAJI_ANDROID")).execute();
        MobileLoginResponseDto body = response.body();
        // A non-2xx status or a missing body fails before anything is stored. A 401, for example,
        // yields the message ending in (HTTP 401).
        if (!response.isSuccessful() || body == null) {
            throw new IOException("Prijava nije uspela (HTTP " + response.code() + ").");
        }
        sessionStore.tokenCipher.saveToken(body.getToken());
        // commit() writes synchronously, so the profile and the app_initialized flag are on disk
        // by the time login returns.
        sessionStore.prefs.edit()
                .putString("mobile_username", body.getUsername())
                .putString("mobile_full_name", body.getFullName())
                .putString("mobile_role", body.getRole())
                .putBoolean("app_initialized", true)
                .commit();
    }

    /** Sends a registration request for an existing person; returns the server's message. */
    public final String register(String username, String password, String confirmPassword) throws Exception {
        Response<MobileRegistrationResponseDto> response = mobileAuthApi.register(new MobileRegistrationRequestDto(
                "POSTOJECE_LICE", username, password, confirmPassword, deviceId(), deviceLabel(), "ZOP_IZVESTAJI_ANDROID", true, "")).execute();
        MobileRegistrationResponseDto body = response.body();
        if (!response.isSuccessful() || body == null) {
            throw new IOException("Registracija nije uspela (HTTP " + response.code() + ").");
        }
        // A null server message falls back to a fixed confirmation text.
        return body.getMessage() != null ? body.getMessage() : "Zahtev za registraciju je poslat.";
    }

    public final void loginDemo() {
        sessionStore.loginDemo();
    }

    /** Ends the session: the token and the signed-in profile are removed; local reports stay. */
    public final void logout() {
        sessionStore.tokenCipher.clear();
        // Removes exactly the keys that login wrote. mobile_device_id is kept, so the next login
        // sends the same device id.
        sessionStore.prefs.edit()
                .remove("mobile_username")
                .remove("mobile_full_name")
                .remove("mobile_role")
                .remove("app_initialized")
                .commit();
    }

    private String deviceId() {
        SharedPreferences prefs = sessionStore.prefs;
        String id = prefs.getString("mobile_device_id", null);
        // On first use, a random UUID is generated and committed. Every later call, from login or
        // register, returns that stored value.
        if (id == null) {
            id = UUID.randomUUID().toString();
            prefs.edit().putString("mobile_device_id", id).commit();
        }
        return id;
    }

    private static String deviceLabel() {
        // Joins Build.MANUFACTURER and Build.MODEL with one space.
        return Build.MANUFACTURER + " " + Build.MODEL;
    }
}
