/*
 * Loading the class passes four fixed role names to d0_2.o; the class declares nothing else.
 */
package app.di;

import y8.d0_2;

public final class RegistryRoleConfig {
    static {
        d0_2.o(new String[]{"public-domain-https", "update-safe-offline-sync", "registry-role-auto-registration", "android-registry-self-registration"});
    }
}
