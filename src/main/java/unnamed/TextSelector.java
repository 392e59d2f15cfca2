package unnamed;

/**
 * Text picked from a list element for joinToString, chosen by kind: 18 gives a subtitle word's
 * text (SwitchTask reads a caption line aloud).
 */
public final class TextSelector implements BooleanCallback {
    public final int kind;

    public TextSelector(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return ((EnWordEntry) value).word;
    }
}
