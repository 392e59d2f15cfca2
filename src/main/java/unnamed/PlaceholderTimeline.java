/*
 * Passes period and window lookups to the wrapped timeline, then flags the filled object as a
 * placeholder and returns that same object.
 */
package unnamed;

public final class PlaceholderTimeline extends ForwardingTimeline
{
    @Override
    public final Period getPeriod(final int n, final Period period, final boolean b) {
        super.getPeriod(n, period, b);
        period.isPlaceholder = true;
        return period;
    }

    @Override
    public final Window2 getWindow(final int n, final Window2 window, final long n2) {
        super.getWindow(n, window, n2);
        window.isPlaceholder = true;
        return window;
    }

    public PlaceholderTimeline(final Timeline2 timeline2) {
        super(timeline2);
    }
}
