package unnamed;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.functions.Function1;

/** Kotlin's compareBy: orders by the first selector whose values differ (nulls first). */
public final class ActionSelector implements Comparator<Object> {
    private final Function1[] selectors;

    public ActionSelector(int kind, Function1[] selectors) {
        this.selectors = selectors;
    }

    @Override
    public int compare(Object first, Object second) {
        return ComparisonsKt.compareValuesBy(first, second, selectors);
    }
}
