/*
 * A ViewModel holding a SessionComponent and the HiltViewModelProvider it came with; clearing it
 * tears down component state.
 */
package app.di2;

import androidx.lifecycle.ViewModel;

import app.di.SessionComponent;

import inject.ComponentLookup;

import state.PurgeContinuation;

import support.HiltViewModelProvider;

public final class ScopedViewModel extends ViewModel {
    public final SessionComponent component;
    public final HiltViewModelProvider provider;

    public ScopedViewModel(SessionComponent sessionComponent, HiltViewModelProvider hiltViewModelProvider) {
        this.component = sessionComponent;
        this.provider = hiltViewModelProvider;
    }

    @Override // androidx.lifecycle.ViewModel
    public final void onCleared() {
        Object obj = this.component;
        // On clear, an entry point on the held component yields a PurgeContinuation from its
        // instanceFactory, whose purge runs once the ViewModel is cleared.
        SessionComponentEntryPoint sessionComponentEntryPoint = (SessionComponentEntryPoint) ComponentLookup.entryPoint(SessionComponentEntryPoint.class, (SessionComponent) obj);
        ((PurgeContinuation) ((SessionComponent) sessionComponentEntryPoint).instanceFactory.get()).purge();
    }
}
