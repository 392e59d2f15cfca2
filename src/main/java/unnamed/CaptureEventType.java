package unnamed;

/** Compose UI's ContentCaptureEventType: a semantics node's view appeared or disappeared. */
public enum CaptureEventType {
    VIEW_APPEAR,
    VIEW_DISAPPEAR
}
