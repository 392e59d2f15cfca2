package unnamed;

public final class ComposerEmpty {
    /**
     * One shared instance, built once with argument 6.
     */
    public static final EmptyMarker DEFAULT_SPEC = new EmptyMarker(6);
}
