/*
 * Builds a ScrollToVideoAction from the view model, video, list and kind, adapting the qu1
 * callback to ApiClient by passing c's three arguments straight through; b() runs the action and
 * returns its result.
 */
package unnamed;

import com.tortavio.acelistening.core.network.service.ShortVideoDetailDto;

import java.util.List;

/** A tag page video's tap (kinds 0, 1): ScrollToVideoAction with the screen's three-argument callback. */
public final class VideoItemAction implements zt1 {
    public final ScrollToVideoAction action;

    public VideoItemAction(TaggedViewModel viewModel, ShortVideoDetailDto video, List videos, qu1 onScroll, int kind) {
        this.action = new ScrollToVideoAction(viewModel, video, videos, new ApiClient() {
            @Override
            public Object c(Object first, Object second, Object third) {
                return onScroll.c(first, second, third);
            }
        }, kind);
    }

    @Override
    public Object b() {
        return action.invoke();
    }
}
