// Stand-in for com.google.crypto.tink.Aead (renamed t5.Aead).
package t5;

public interface Aead extends a_2 {
}
