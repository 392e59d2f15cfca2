package unnamed;

/**
 * Takes in formats built from a HandlerSource (a list builder of MediaFrame).
 */
public interface ByteSource {
    void register(MediaFrame frame);
}
