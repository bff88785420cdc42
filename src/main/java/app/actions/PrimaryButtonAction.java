package app.actions;

/**
 * The update card's primary click ("Preuzmi i instaliraj ažuriranje"), handed in by the screen
 * that hosts the settings.
 */
public interface PrimaryButtonAction extends k9.a_2 {
}
