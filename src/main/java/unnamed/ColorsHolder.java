package unnamed;

/** The sheet scrim's base colour (black; the scrim draws it at the sheet's alpha). */
public final class ColorsHolder {
    public static final long scrimColor = l34.h(0xFF000000L);

    private ColorsHolder() {
    }
}
