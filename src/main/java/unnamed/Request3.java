package unnamed;

/**
 * Media3's VideoSize under another name.
 */
public final class Request3 {
}
