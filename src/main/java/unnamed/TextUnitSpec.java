package unnamed;

/** TextUnit.Unspecified packed, as the challenge preview's styled text defaults its letter spacing. */
public final class TextUnitSpec {
    public static final long UNSPECIFIED = TextUnits.UNSPECIFIED;

    private TextUnitSpec() {
    }
}
