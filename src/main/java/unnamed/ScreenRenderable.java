package unnamed;

/**
 * A four-argument callback as its implementers override it (AutofillEnterHandler's
 * notifyEntered takes the entered bounds); the other copies only keep one.
 */
public interface ScreenRenderable {
    Object notifyEntered(Object first, Object second, Object third, Object fourth);
}
