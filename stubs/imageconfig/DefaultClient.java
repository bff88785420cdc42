// Stand-in for coil.util.DEFAULT_REQUEST_OPTIONS (renamed).
package imageconfig;

public final class DefaultClient {
    public static final imagelogging.ImageLogger defaults = new imagelogging.ImageLogger();

    private DefaultClient() {
    }
}
