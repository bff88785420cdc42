// Stand-in for Tink's AesSivKey proto message class (R8 name app.keyconfig.f0), named as the AES-SIV key type's key class.
package app.keyconfig;

public final class f0 {
}
