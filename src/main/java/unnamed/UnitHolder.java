package unnamed;

/** A single shared key: effects keyed on it start once and never relaunch on recomposition. */
public final class UnitHolder {
    public static final UnitHolder instance = new UnitHolder();

    private UnitHolder() {
    }
}
