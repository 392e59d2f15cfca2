/*
 * Predicate callback that reports whether a string entry is absent from the names a NameSource
 * exposes, fetching that collection again on each call; both mode branches run the same check.
 */
package unnamed;

public final class MissingEntryFilter extends LambdaBase implements BooleanCallback {
    public final int mode;
    public final NameSource source;

    public MissingEntryFilter(final NameSource source, final int mode) {
        super(1);
        this.mode = mode;
        this.source = source;
    }

    @Override
    public final Object invoke(final Object entry_obj) {
        switch (mode) {
            case 0: {
                // The argument is cast to String, so any other type throws ClassCastException.
                final var entry = (String) entry_obj;
                return !source.getNames().contains(entry);
            }
            default:
            {
                final var putObject = (String) entry_obj;
                return !source.getNames().contains(putObject);
            }
        }
    }
}
