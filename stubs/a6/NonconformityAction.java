// Stand-in for Tink's MonitoringUtil (renamed a6.NonconformityAction): the do-nothing monitor; keyset registration reports to no client.
package a6;

public final class NonconformityAction {
    public static final app.report4.ProfileInstallerHelper noopMonitor = new app.report4.ProfileInstallerHelper();

    public static void register(Object primitiveSet) {
    }
}
