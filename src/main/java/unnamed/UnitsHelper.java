package unnamed;

/** Text units as the practice title reads them: unspecified is TextUnit.Unspecified. */
public final class UnitsHelper {
    public static final long unspecified = TextUnits.UNSPECIFIED;

    private UnitsHelper() {
    }
}
