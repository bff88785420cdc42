package app.report2

/** The editor asks its screen to go back. */
object NavigateBack : NavigationEvent
