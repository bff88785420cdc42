// Stand-in for merged statics under this name (an argument check that throws).
package work;

public final class CoroutineRoom {
    private CoroutineRoom() {
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
