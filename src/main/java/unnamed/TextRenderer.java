package unnamed;

/** material3's Text (see MaterialText); an instance is a boxed TextAlign (Center is 3). */
public final class TextRenderer extends MaterialText {
    public final int value;

    public TextRenderer(int value) {
        this.value = value;
    }
}
