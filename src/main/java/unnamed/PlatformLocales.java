package unnamed;

import java.util.Collections;
import java.util.Locale;

/** Compose's platform LocaleDelegate (LocaleList.current): the JVM's current locale as a list. */
public final class PlatformLocales {
    public static final PlatformLocales provider = new PlatformLocales();

    public LocaleSet current() {
        return new LocaleSet(Collections.singletonList(new LocaleEntry(Locale.getDefault())));
    }
}
