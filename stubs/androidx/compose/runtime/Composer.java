// Stand-in for androidx.compose.runtime.Composer (real name, as the Java callers see it).
package androidx.compose.runtime;

public class Composer extends l0.UiComposer {
}
