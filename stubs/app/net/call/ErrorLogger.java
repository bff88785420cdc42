// Stands in for Retrofit's Utils.throwIfFatal under the R8 name app.net.call.ErrorLogger.
package app.net.call;

public final class ErrorLogger {
    /**
     * Lets ThreadDeath pass, unlike Retrofit's throwIfFatal, which rethrows it as well.
     */
    public static void log(Throwable error) {
        if (error instanceof VirtualMachineError) {
            throw (VirtualMachineError) error;
        }
        if (error instanceof LinkageError) {
            throw (LinkageError) error;
        }
    }
}
