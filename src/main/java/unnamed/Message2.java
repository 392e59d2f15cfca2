package unnamed;

/**
 * Media3's MediaMetadata under another name.
 */
public final class Message2 {
}
