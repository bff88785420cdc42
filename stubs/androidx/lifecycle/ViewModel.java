// Stand-in for androidx.lifecycle.ViewModel (the real name; behaviour in v0_2).
package androidx.lifecycle;

public abstract class ViewModel extends v0_2 {
}
