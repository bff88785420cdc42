// Stands in for Tink's HmacParameters under its R8 name hmac.HmacParams.
package hmac;

public final class HmacParams {
    public final int keySizeBytes;
    public final int tagSizeBytes;
    public final HmacOption variant;
    public final HmacOption hashType;

    public HmacParams(int keySizeBytes, int tagSizeBytes, HmacOption variant, HmacOption hashType) {
        this.keySizeBytes = keySizeBytes;
        this.tagSizeBytes = tagSizeBytes;
        this.variant = variant;
        this.hashType = hashType;
    }
}
