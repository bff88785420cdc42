package a8;

import androidx.lifecycle.ViewModel;

/**
 * The view model registered under key 4 (ScopedFactory case 4). No route of this edition resolves
 * it, and it takes nothing from the graph.
 */
public final class a_2 extends ViewModel {
}
