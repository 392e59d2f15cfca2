package unnamed;

/**
 * navigation-compose's DialogNavigator.Destination: a dialog destination with its dialog
 * properties and its content (a composable of the back stack entry).
 */
public final class DialogDestination extends Destination {
    public final DialogProperties dialogProperties;
    public final ComposableLambda content;

    public DialogDestination(DialogNavigator navigator, DialogProperties dialogProperties, ComposableLambda content) {
        super(navigator);
        this.dialogProperties = dialogProperties;
        this.content = content;
    }
}
