package unnamed;

/**
 * OkHttp's CacheControl.Companion, as ResponseContentProvider reads it before parsing the headers
 * (MiscHelpers.fromHeaders, CacheControl.parse).
 */
public final class HeaderPolicy {
    public static final HeaderPolicy companion = new HeaderPolicy();
}
