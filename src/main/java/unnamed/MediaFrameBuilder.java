package unnamed;

/**
 * Media3's Format.Builder under VideoSinkManager's name: the same FormatBuilder.
 */
public final class MediaFrameBuilder extends FormatBuilder {
}
