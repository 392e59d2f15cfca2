package unnamed;

/** A marked place in a PageCursor (SwitchTask kind 14): the cursor knows where each marker sits. */
public final class PageMarker {
}
