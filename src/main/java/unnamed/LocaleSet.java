package unnamed;

import java.util.Collections;
import java.util.List;

/** Compose's LocaleList: its Locales (LocaleEntry) in order. */
public final class LocaleSet implements Iterable<LocaleEntry> {
    /** LocaleList.Empty. */
    public static final LocaleSet EMPTY = new LocaleSet(Collections.<LocaleEntry>emptyList());

    public final List<LocaleEntry> locales;

    public LocaleSet(List<LocaleEntry> locales) {
        this.locales = locales;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LocaleSet && ((LocaleSet) other).locales.equals(this.locales);
    }

    @Override
    public int hashCode() {
        return this.locales.hashCode();
    }
    /** Compose's LocaleList is a Collection of its locales: iterated in order. */
    @Override
    public java.util.Iterator<LocaleEntry> iterator() {
        return this.locales.iterator();
    }
}
