package home

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableSharedFlow

/** The home screen's view model: the one-off events that the screen shows. */
class HomeViewModel : ViewModel() {
    val events = MutableSharedFlow<Any?>(extraBufferCapacity = 1)
    @JvmField val uiState = kotlinx.coroutines.flow.MutableStateFlow(homestate.HomeState())
}
