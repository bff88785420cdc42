// The program's start (stand-in renderer's display and input): runs the app under Robolectric and reads commands from standard input.
package console;

public final class ZopConsole {
    public static void main(String[] args) {
        org.junit.runner.Result result = new org.junit.runner.JUnitCore().run(ConsoleSession.class);
        for (org.junit.runner.notification.Failure failure : result.getFailures()) {
            System.out.println("error: " + failure.getTrace());
        }
        System.out.flush();
        System.exit(result.wasSuccessful() ? 0 : 1);
    }
}
