// Stand-in for com.google.crypto.tink.PrimitiveSet.Entry (renamed t5.SaveAssetLambda): the primitive, its output prefix and key id.
package t5;

public final class SaveAssetLambda {
    public final Object primitive;
    public final byte[] prefix;
    public final int keyId;

    public SaveAssetLambda(Object primitive, byte[] prefix, int keyId) {
        this.primitive = primitive;
        this.prefix = prefix;
        this.keyId = keyId;
    }
}
