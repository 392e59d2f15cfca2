package unnamed;

import okio.Path;

/**
 * Okio's internal Path helpers (-Path.kt) as FilePath calls them, handed on to the real okio.Path
 * built from the same bytes.
 */
public final class PathSupport {
    public static final Base64Options SLASH = toBytes("/");
    public static final Base64Options BACKSLASH = toBytes("\\");
    public static final Base64Options DOT = toBytes(".");
    public static final Base64Options DOT_DOT = toBytes("..");

    private PathSupport() {
    }

    /** ByteString.encodeUtf8. */
    public static Base64Options toBytes(String text) {
        return Base64Options.of(okio.ByteString.encodeUtf8(text));
    }

    static Path real(FilePath path) {
        return Path.get(path.bytes.utf8(), false);
    }

    static FilePath of(Path path) {
        return new FilePath(toBytes(path.toString()));
    }

    /** The length of the path's root ("/", "C:\", "\\server"...), or -1 where it has none. */
    public static int rootLength(FilePath path) {
        Path root = real(path).getRoot();
        return root == null ? -1 : root.toString().length();
    }

    /** The separator the path uses ('/' first, then '\'), or null where it has none. */
    public static Base64Options prefixOf(FilePath path) {
        Base64Options bytes = path.bytes;
        if (Base64Options.indexOf(bytes, SLASH) != -1) {
            return SLASH;
        }
        if (Base64Options.indexOf(bytes, BACKSLASH) != -1) {
            return BACKSLASH;
        }
        return null;
    }

    /** Buffer.toPath(normalize): the path the written bytes spell. */
    public static FilePath build(ByteAccumulator buffer, boolean normalize) {
        return of(Path.get(buffer.buffer.readUtf8(), normalize));
    }

    /** Path.resolve(child, normalize). */
    public static FilePath resolveBytes(FilePath parent, FilePath child, boolean normalize) {
        return of(real(parent).resolve(real(child), normalize));
    }
}
