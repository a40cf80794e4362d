package app.messages

/** Load state of a screen. */
sealed class UiState {
    object Loading : UiState()

    object Loaded : UiState()

    object Failed : UiState()

    /** Loading again after a failure or a pull to refresh. */
    object Retrying : UiState()
}
