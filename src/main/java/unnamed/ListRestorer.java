package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function0;

/** The page count a restored PagerState reads from its saved list (Compose's PagerState saver): the list's third item. */
public final class ListRestorer implements Function0<Integer> {
    public final List saved;
    public final int kind;

    public ListRestorer(List saved, int kind) {
        this.saved = saved;
        this.kind = kind;
    }

    @Override
    public Integer invoke() {
        return (Integer) this.saved.get(2);
    }
}
