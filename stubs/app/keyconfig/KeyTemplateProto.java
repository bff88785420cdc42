// Stand-in for Tink's AesGcmKey proto message class (renamed app.keyconfig.KeyTemplateProto), named as the AES-GCM key type's key class.
package app.keyconfig;

public final class KeyTemplateProto {
}
