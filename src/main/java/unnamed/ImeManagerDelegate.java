package unnamed;

/**
 * Foundation's LegacyCursorAnchorInfoController as TextInputSession builds it: the localToScreen
 * callback and the input method manager it reports cursor anchors through.
 */
public final class ImeManagerDelegate {
    public final PlatformViewHost localToScreen;
    public final ViewBinder inputMethodManager;

    public ImeManagerDelegate(PlatformViewHost localToScreen, ViewBinder inputMethodManager) {
        this.localToScreen = localToScreen;
        this.inputMethodManager = inputMethodManager;
    }
}
