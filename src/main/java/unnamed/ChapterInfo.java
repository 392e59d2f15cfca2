/*
 * Mutable chapter record of name, url and page list with equality and hashing over all three
 * fields.
 */
package unnamed;

import java.util.List;
import java.util.Objects;

public final class ChapterInfo {

    public String name;
    public String url;
    public List pages;

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Null and any other class are rejected before the cast.
        if (o == null || getClass() != o.getClass()) return false;
        ChapterInfo that = (ChapterInfo) o;
        // Objects.equals treats two null fields as equal, and the page lists compare element by
        // element.
        return Objects.equals(name, that.name) && Objects.equals(url, that.url) && Objects.equals(pages, that.pages);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, url, pages);
    }
}
