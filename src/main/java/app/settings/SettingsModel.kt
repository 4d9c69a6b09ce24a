package app.settings

/**
 * The timer carries the settings, so the settings model is the TimerController.
 */
typealias SettingsModel = app.timer.TimerController
