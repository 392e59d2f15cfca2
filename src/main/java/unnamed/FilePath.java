/*
 * Wraps a path stored as bytes in a Base64Options value, read as UTF-8, and provides path
 * operations on it: splitting into segments, finding the parent, building a relative path,
 * resolving a child, and reading the drive letter and the last name. Both '/' and '\' count as
 * separators, and '/' is searched first. Root detection and path building go through PathSupport.
 * Equality, hash and ordering all come straight from the bytes, so "a/b" and "a\b" are different
 * paths.
 */
package unnamed;

import java.io.File;
import java.util.ArrayList;

public final class FilePath implements Comparable {
    /**
     * The platform separator from File.separator; relativeTo uses it as the last fallback when
     * neither path yields a prefix.
     */
    public static final String separator;
    public final Base64Options bytes;

    static {
        String str = File.separator;
        separator = str;
    }

    public FilePath(Base64Options base64Options) {
        this.bytes = base64Options;
    }

    public final File toFile() {
        return new File(this.bytes.utf8());
    }

    @Override
    public final String toString() {
        return this.bytes.utf8();
    }

    /**
     * Splits everything after the root on both separators. Empty segments between doubled
     * separators are kept, but a trailing separator adds none: with no root, "a//b/" gives ["a",
     * "", "b"].
     */
    public final ArrayList<Base64Options> segments() {
        ArrayList<Base64Options> arrayList = new ArrayList<>();
        int rootLength = PathSupport.rootLength(this);
        // -1 means PathSupport found no root, so splitting starts at byte 0.
        if (rootLength == -1) {
            rootLength = 0;
        } else if (rootLength < this.bytes.size() && this.bytes.byteAt(rootLength) == 92) {
            // skip the '\' that follows the root
            rootLength++;
        }
        int i2 = rootLength;
        int size = this.bytes.size();
        while (i2 < size) {
            // split on '/' and '\'
            if (this.bytes.byteAt(i2) == 47 || this.bytes.byteAt(i2) == 92) {
                arrayList.add(this.bytes.substring(rootLength, i2));
                rootLength = i2 + 1;
            }
            i2++;
        }
        if (rootLength < this.bytes.size()) {
            arrayList.add(this.bytes.substring(rootLength, this.bytes.size()));
        }
        return arrayList;
    }

    /**
     * Returns null for ".", "/", "\", a path whose last segment is "..", a bare drive root such as
     * "C:" or "C:\", and a path that starts with '\' and has its last separator at index 1;
     * otherwise it cuts the bytes at the last separator.
     */
    public final FilePath parent() {
        Base64Options dot = PathSupport.DOT;
        if (!(VipCardComposables.safeEquals(this.bytes, dot) || VipCardComposables.safeEquals(this.bytes, PathSupport.SLASH) || VipCardComposables.safeEquals(this.bytes, PathSupport.BACKSLASH))) {
            Base64Options base64Options = PathSupport.DOT_DOT;
            Base64Options base64Options2 = PathSupport.SLASH;
            Base64Options backslash = PathSupport.BACKSLASH;
            byte[] dotDotData = base64Options.data;
            // no parent is computed when the last segment is ".."
            if (!this.bytes.regionMatches(this.bytes.size() - dotDotData.length, base64Options, dotDotData.length) || !(this.bytes.size() == 2 || this.bytes.regionMatches(this.bytes.size() - 3, base64Options2, 1) || this.bytes.regionMatches(this.bytes.size() - 3, backslash, 1))) {
                // '/' wins over '\': the last '\' is used only when there is no '/', so in "a\b/c"
                // the cut falls at the '/'.
                int lastSlash = Base64Options.lastIndexOf(this.bytes, base64Options2);
                if (lastSlash == -1) {
                    lastSlash = Base64Options.lastIndexOf(this.bytes, backslash);
                }
                // Drive root case: "C:\x" gives "C:\", and "C:\" itself, being 3 bytes long, has
                // no parent.
                if (lastSlash == 2 && volumeLetter() != null) {
                    return this.bytes.size() == 3 ? null : new FilePath(Base64Options.copyRange(this.bytes, 0, 3, 1));
                }
                if (lastSlash == 1) {
                    if (this.bytes.regionMatches(0, backslash, backslash.size())) {
                        return null;
                    }
                }
                // Drive-relative case: "C:x" gives "C:", and a bare "C:" has no parent.
                if (lastSlash == -1 && volumeLetter() != null) {
                    return this.bytes.size() == 2 ? null : new FilePath(Base64Options.copyRange(this.bytes, 0, 2, 1));
                }
                // With no separator and no drive letter, "a" gives ".".
                if (lastSlash == -1) {
                    return new FilePath(dot);
                }
                // A separator at index 0 is kept, so "/a" gives "/"; otherwise "a/b/c" gives
                // "a/b".
                return lastSlash == 0 ? new FilePath(Base64Options.copyRange(this.bytes, 0, 1, 1)) : new FilePath(Base64Options.copyRange(this.bytes, 0, lastSlash, 1));
            }
        }
        return null;
    }

    /**
     * Builds the path that leads from filePath to this one. For each of filePath's segments past
     * the common prefix it writes ".." plus a separator, then writes this path's remaining
     * segments, each followed by the separator. Example: this "a/b/c" from "a/d" shares one
     * segment, so it writes "../" then "b/" and "c/". Both roots must be equal or both absent;
     * otherwise Failures.illegalArgument is called.
     */
    public final FilePath relativeTo(FilePath filePath) {
        Base64Options base64Options = filePath.bytes;
        int rootLength = PathSupport.rootLength(this);
        FilePath root = rootLength == -1 ? null : new FilePath(this.bytes.substring(0, rootLength));
        int rootLength2 = PathSupport.rootLength(filePath);
        FilePath filePath2 = rootLength2 == -1 ? null : new FilePath(base64Options.substring(0, rootLength2));
        if (VipCardComposables.safeEquals(root, filePath2)) {
            ArrayList<Base64Options> segments = segments();
            ArrayList<Base64Options> segments2 = filePath.segments();
            int i = 0;
            int min = Math.min(segments.size(), segments2.size());
            while (i < min && VipCardComposables.safeEquals(segments.get(i), segments2.get(i))) {
                i++;
            }
            // All compared segments match and the byte lengths agree, so the two paths count as
            // the same and "." is returned.
            if (i == min && this.bytes.size() == base64Options.size()) {
                return PathFactory.toPath(".", false);
            }
            // A ".." left in filePath's unmatched tail can't be stepped back over with more "..",
            // so that case is rejected below.
            if (segments2.subList(i, segments2.size()).indexOf(PathSupport.DOT_DOT) == -1) {
                ByteAccumulator buffer = new ByteAccumulator();
                // Separator choice: filePath's prefix first, then this path's, then the platform
                // separator.
                Base64Options prefixOf = PathSupport.prefixOf(filePath);
                if (prefixOf == null) {
                    prefixOf = PathSupport.prefixOf(this);
                    if (prefixOf == null) {
                        prefixOf = PathSupport.toBytes(separator);
                    }
                }
                int size = segments2.size();
                for (int j = i; j < size; j++) {
                    buffer.write(PathSupport.DOT_DOT);
                    buffer.write(prefixOf);
                }
                int size2 = segments.size();
                while (i < size2) {
                    buffer.write(segments.get(i));
                    buffer.write(prefixOf);
                    i++;
                }
                return PathSupport.build(buffer, false);
            }
            Failures.illegalArgument("Impossible relative path to resolve: ", this, " and ", filePath);
            return null;
        }
        Failures.illegalArgument("Paths of different roots cannot be relative to each other: ", this, " and ", filePath);
        return null;
    }

    /**
     * Encodes str as UTF-8, builds it into a path and joins it onto this one through
     * PathSupport.resolveBytes, passing false for its flag.
     */
    public final FilePath resolve(String str) {
        ByteAccumulator buffer = new ByteAccumulator();
        buffer.writeUtf8(str);
        return PathSupport.resolveBytes(this, PathSupport.build(buffer, false), false);
    }

    @Override
    public final int compareTo(Object obj) {
        FilePath filePath = (FilePath) obj;
        return this.bytes.compareTo(filePath.bytes);
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof FilePath) && VipCardComposables.safeEquals(((FilePath) obj).bytes, this.bytes);
    }

    @Override
    public final int hashCode() {
        return this.bytes.hashCode();
    }

    /**
     * Returns the ASCII letter before a ':' at index 1, e.g. 'C' for "C:\x". Any '/' anywhere in
     * the path, a first byte that isn't a letter, or a path shorter than 2 bytes gives null.
     */
    public final Character volumeLetter() {
        boolean hasSlash = Base64Options.indexOf(this.bytes, PathSupport.SLASH) != -1;
        // a drive letter followed by ':'
        if (!hasSlash && this.bytes.size() >= 2 && this.bytes.byteAt(1) == 58) {
            char byteAt = (char) this.bytes.byteAt(0);
            if (('a' <= byteAt && byteAt < '{') || ('A' <= byteAt && byteAt < '[')) {
                return Character.valueOf(byteAt);
            }
        }
        return null;
    }

    /**
     * Returns the text after the last separator, preferring '/' as parent does: "a/b.txt" gives
     * "b.txt". A path with no separator is returned whole, except a bare drive like "C:", which
     * gives an empty name.
     */
    public final String name() {
        Base64Options lastSegment = this.bytes;
        int lastSlash = Base64Options.lastIndexOf(lastSegment, PathSupport.SLASH);
        if (lastSlash == -1) {
            lastSlash = Base64Options.lastIndexOf(lastSegment, PathSupport.BACKSLASH);
        }
        if (lastSlash != -1) {
            lastSegment = Base64Options.copyRange(lastSegment, lastSlash + 1, 0, 2);
        } else if (volumeLetter() != null && lastSegment.size() == 2) {
            lastSegment = Base64Options.EMPTY;
        }
        return lastSegment.utf8();
    }
}
