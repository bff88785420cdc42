// Stands in for the lazily made snapshot observer of Compose animation's SeekableTransitionState (R8 n.o1_2).
package n;

public final class o1_2 {
    public static final x8.e_2 a = new x8.e_2() {
        private final v0.w_2 observer = new v0.w_2();

        public Object getValue() {
            return observer;
        }

        // Always true here; a Kotlin lazy gives false before its first getValue.
        public boolean isInitialized() {
            return true;
        }
    };
}
