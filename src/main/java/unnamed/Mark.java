package unnamed;

/** An app-wide singleton binding of the component; no file reads it beyond its creation. */
public final class Mark {
}
