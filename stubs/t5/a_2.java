// Stand-in for com.google.crypto.tink.Aead (R8 name t5.a_2).
package t5;

public interface a_2 extends com.google.crypto.tink.Aead {
}
