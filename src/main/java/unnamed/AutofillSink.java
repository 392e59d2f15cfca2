package unnamed;

/**
 * The content capture session as compose-ui's semantics capture hands events to it
 * (ContentCaptureSessionCompat, here AutofillSessionWrapper): a type only, no caller names a member.
 */
public interface AutofillSink {
}
