package unnamed;

/**
 * Media3's LoadEventInfo: what a load event carries about the load itself; the merged code only
 * passes it on.
 */
public final class LoadInfo {
}
