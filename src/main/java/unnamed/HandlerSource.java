package unnamed;

/**
 * Media3's Format.Builder under another name: the sample MIME type and codecs of the format to
 * build.
 */
public final class HandlerSource {
    public String type;
    public String codecs;
}
