package unnamed;

/** A label whose text SwitchLambda3 kind 7 reads inside a composable. */
public final class ResourceLabel {
    public final String text;

    public ResourceLabel(String text) {
        this.text = text;
    }
}
