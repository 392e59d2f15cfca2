package unnamed;

/** Options for an app-list image (SwitchInvoker kind 10's copy, no caller); nothing reads a member. */
public final class ImageOptions {
}
