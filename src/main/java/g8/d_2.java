/*
 * A view model that keeps the ApiHolder passed to its constructor in a public final field and adds
 * no behaviour.
 */
package g8;

import androidx.lifecycle.ViewModel;

import app.sync.ApiHolder;

/**
 * The view model registered under key 2 (ScopedFactory case 2). No route of this edition resolves
 * it, so it holds only what the graph hands it.
 */
public final class d_2 extends ViewModel {
    public final ApiHolder apiHolder;

    public d_2(ApiHolder apiHolder) {
        this.apiHolder = apiHolder;
    }
}
