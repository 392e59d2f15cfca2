package unnamed;

/** The no-op action the caption rows remember once (TrackItemComposable): Compose's empty lambda. */
public final class EmptyActions {
    public static final NoArgFunction NONE = () -> kotlin.Unit.INSTANCE;

    private EmptyActions() {
    }
}
