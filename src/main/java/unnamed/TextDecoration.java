package unnamed;

/**
 * The review screens' text alignment argument (TextAlign by its value: 3 is Center, as in
 * TextCompose.kt's textAlignOf). Files meaning Compose's TextDecoration import it.
 */
public final class TextDecoration extends TextAlignAlias {
    public TextDecoration(int value) {
        super(value);
    }
}
