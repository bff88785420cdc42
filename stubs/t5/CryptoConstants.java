// Stand-in for com.google.crypto.tink.CryptoFormat (renamed t5.CryptoConstants).
package t5;

public final class CryptoConstants {
    public static final byte[] RAW_PREFIX = com.google.crypto.tink.CryptoFormat.RAW_PREFIX;
}
