// Stand-in for Tink's RegistryConfig proto message class (renamed app.keyconfig.LiceDbHolder): the number of its config_name field.
package app.keyconfig;

public final class LiceDbHolder {
    public static final int CONFIG_NAME_FIELD_NUMBER = 1;
}
