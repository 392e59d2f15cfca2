package unnamed;

/** A boxed Compose TextAlign, as the goal setup's texts pass it. */
public final class ResolverHolder extends TextAlignAlias {
    public ResolverHolder(int value) {
        super(value);
    }
}
