package unnamed;

/** The log tag of the window-bounds readers (Alignment3.getWindowBounds). */
public final class WindowBoundsProviderCompanion {
    public static final String TAG = "WindowBoundsProvider";

    private WindowBoundsProviderCompanion() {
    }
}
