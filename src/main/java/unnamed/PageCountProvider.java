package unnamed;

/** CuratedModuleUi.CuratedPager's page count for rememberPagerState: the loop's virtual range when it has more than one item. */
public final class PageCountProvider implements Task {
    private final int size;

    public PageCountProvider(int size) {
        this.size = size;
    }

    @Override
    public Object invoke() {
        // CuratedPager starts in the middle of 0..Int.MAX_VALUE, so more than one item pages both ways.
        return size > 1 ? Integer.MAX_VALUE : size;
    }
}
