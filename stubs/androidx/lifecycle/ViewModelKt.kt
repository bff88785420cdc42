// Stand-in for androidx.lifecycle.ViewModelKt: viewModelScope, cancelled when the view model is cleared.
@file:JvmName("ViewModelKt")

package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope

val ViewModel.viewModelScope: CoroutineScope
    get() = o0_2.k(this)
