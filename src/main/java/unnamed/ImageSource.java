package unnamed;

/** An image an app-list source may carry (SwitchInvoker kind 10's copy, no caller); only ResolvableImageSource is read. */
public interface ImageSource {
}
