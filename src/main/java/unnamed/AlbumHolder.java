package unnamed;

/** The video screens' album holder, one for the app; its callers (still out) read its members. */
public final class AlbumHolder {
}
