package app.actions;

/**
 * The screen that hosts the settings dialog; the update card runs its primary action.
 */
public interface ScreenHost extends PrimaryButtonAction {
}
