package app.report

/** Copies the list state with another error message (the state's error field); the rest is kept. */
fun IzvestajiUiState.copy(errorMessage: String?): IzvestajiUiState =
    IzvestajiUiState.copy(this, false, null, null, errorMessage, null, 23)
