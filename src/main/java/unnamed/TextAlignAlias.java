package unnamed;

/** A boxed Compose TextAlign (a value class in the library): its int value (Center is 3). */
public abstract class TextAlignAlias {
    public final int value;

    protected TextAlignAlias(int value) {
        this.value = value;
    }
}
