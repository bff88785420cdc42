// Stand-in for com.google.crypto.tink.DeterministicAead (R8 name t5.c_2).
package t5;

public interface c_2 extends com.google.crypto.tink.DeterministicAead {
}
