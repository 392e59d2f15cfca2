package unnamed;

/** A boxed Compose TextAlign as the challenge renderers make one (Center is 3). */
public final class TextAlign extends TextAlignAlias {
    public TextAlign(int value) {
        super(value);
    }
}
