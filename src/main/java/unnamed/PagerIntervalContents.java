package unnamed;

import java.lang.reflect.Constructor;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * Foundation's PagerLayoutIntervalContent(pageContent, key, pageCount), the pager's item content
 * that MediaPlaybackToggle's mode 0 builds (the pager's item-provider lambda merged into it). The
 * class is package-private in Compose, so it is built through its constructor.
 */
public final class PagerIntervalContents {
    private PagerIntervalContents() {
    }

    public static Object create(Function4 pageContent, Function1 key, int pageCount) {
        try {
            Constructor<?> constructor = Class.forName("androidx.compose.foundation.pager.PagerLayoutIntervalContent")
                    .getDeclaredConstructor(Function4.class, Function1.class, int.class);
            constructor.setAccessible(true);
            return constructor.newInstance(pageContent, key, pageCount);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
