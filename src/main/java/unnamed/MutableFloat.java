package unnamed;

/** A remembered float in Compose's mutable float state (mutableFloatStateOf), so reads recompose on change. */
public final class MutableFloat extends ProgressSink {
    public MutableFloat(float value) {
        super(value);
    }

    public float floatValue() {
        return getFloatValue();
    }
}
