package unnamed;

import com.tortavio.acelistening.core.network.service.ShortVideoDetailDto;

/**
 * The click of a subtitle-search result card (ComposeItemRenderer): the view model, the video, the
 * screen's two callbacks and the list's source name. The search screen that builds the renderer is
 * lost and nothing in the tree shows what the click does, so it does nothing.
 */
public final class VideoItemClickHandler implements UnitCallback {
    public final SubtitleSearchViewModel viewModel;
    public final ShortVideoDetailDto video;
    public final BooleanCallback onItemClick;
    public final SuspendFunction2 onAction;
    public final String source;

    public VideoItemClickHandler(SubtitleSearchViewModel viewModel, ShortVideoDetailDto video, BooleanCallback onItemClick, SuspendFunction2 onAction, String source) {
        this.viewModel = viewModel;
        this.video = video;
        this.onItemClick = onItemClick;
        this.onAction = onAction;
        this.source = source;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
