package updates

/** The app's updater under the name that the update bodies use. */
typealias AppUpdateManager = app.update.AppUpdater
