package unnamed;

import java.util.List;

/**
 * The VIP screen's member figures from the yearly plan offer: how many have joined (shown on the
 * membership card), how many joined in the last 24 hours and their recent avatars (the member
 * stats row). Both counts stay null until loaded.
 */
public final class VipState {
    public final Integer selected;
    public final Integer statsCount;
    public final List statsItems;

    public VipState(Integer selected, Integer statsCount, List statsItems) {
        this.selected = selected;
        this.statsCount = statsCount;
        this.statsItems = statsItems;
    }
}
