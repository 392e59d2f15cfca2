package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.Locale;

/** Compose's LocaleList: the locales in order. */
public final class LocaleSet implements Iterable<Locale> {
    /** LocaleList.Empty. */
    public static final LocaleSet EMPTY = new LocaleSet(Collections.<Locale>emptyList());

    public final List<Locale> locales;

    public LocaleSet(List<Locale> locales) {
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
    public java.util.Iterator<Locale> iterator() {
        return this.locales.iterator();
    }
}
