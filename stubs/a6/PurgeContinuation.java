// Stand-in for Tink's MutableMonitoringRegistry (renamed a6.PurgeContinuation): the monitoring client bound to this thread, else the default one.
package a6;

public final class PurgeContinuation {
    public static final PurgeContinuation threadLocalHolder = new PurgeContinuation();
    public static final ImportStateDatabaseHolder defaultHolder = new ImportStateDatabaseHolder();

    public final ThreadLocal<ImportStateDatabaseHolder> threadLocal = new ThreadLocal<>();
}
