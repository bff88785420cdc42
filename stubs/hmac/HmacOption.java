// Stands in for Tink's HmacParameters.HashType under its R8 name hmac.HmacOption.
package hmac;

public enum HmacOption {
    SHA1, SHA224, SHA256, SHA384, SHA512
}
