package unnamed;

/** Compose's ClipboardManager as the screens hold it; SystemTextClipboard is the one they get. */
public interface TextClipboard {
}
