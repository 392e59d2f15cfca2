package unnamed;

/** An image source that resolves itself for a labelled row of the given packed size, then runs the callback (SwitchInvoker kind 10's copy, no caller). */
public interface ResolvableImageSource extends ImageSource {
    void resolve(ListItems items, String label, long size, AppListCallback callback);
}
