/*
 * Checks for update downloads. normalizeChecksum passes a checksum through t9.o_2.l0 for colons
 * and for spaces, then upper-cases it, so it can be tested against sha256Pattern. parseReleaseUri
 * accepts only a narrowly shaped HTTPS release address and returns null for anything else.
 */
package app.update;

import java.net.URI;
import java.util.Locale;

import l9.k_2;

import t9.g_2;
import t9.h_2;
import t9.o_2;

import y8.d0_2;

public abstract class AppUpdateUrls {
   /**
    * Exactly 64 upper-case hex digits, the hex length of a SHA-256 digest.
    */
   public static final g_2 sha256Pattern = new g_2("^[0-9A-F]{64}$");

   public static String normalizeChecksum(String value) {
      k_2.f(value, "value");
      value = o_2.l0(value, ":", "", false);
      value = o_2.l0(value, " ", "", false);
      // Locale.ROOT keeps upper-casing independent of the device language.
      value = value.toUpperCase(Locale.ROOT);
      k_2.e(value, "toUpperCase(...)");
      return value;
   }

   public static URI parseReleaseUri(String rawValue) {
      Object parsed;

      try {
         parsed = new URI(h_2.U0(rawValue).toString());
      } catch (Throwable e) {
         parsed = v3.a_2.e(e);
      }

      // Any parse failure goes to the catch, and an x8.j_2 result becomes null.
      URI uri = (URI) (parsed instanceof x8.j_2 ? null : parsed);
      if (uri == null) {
         return null;
      } else if (!o_2.i0(uri.getScheme(), "https", true)) {
         return null;
      } else if (!o_2.i0(uri.getHost(), "downloads.example", true)) {
         return null;
      } else if (uri.getUserInfo() == null && uri.getRawFragment() == null && uri.getRawQuery() == null && d0_2.o(new Integer[]{-1, 443}).contains(uri.getPort())) {
         String path = uri.getPath();
         k_2.e(path, "getPath(...)");
         if (!o_2.n0(path, "/mobile-releases/", false)) {
            return null;
         } else {
            String releasePath = uri.getPath();
            k_2.e(releasePath, "getPath(...)");
            // Only a single file directly under the releases directory is accepted
            return !h_2.r0(h_2.H0(releasePath, "/mobile-releases/"), '/') ? uri : null;
         }
      } else {
         return null;
      }
   }
}
