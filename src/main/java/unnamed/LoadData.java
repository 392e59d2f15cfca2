package unnamed;

/**
 * Media3's MediaLoadData: what a load event carries about the loaded media; the merged code only
 * passes it on.
 */
public final class LoadData {
}
