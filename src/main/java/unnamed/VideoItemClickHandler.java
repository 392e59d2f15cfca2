package unnamed;

import com.tortavio.acelistening.core.network.service.ShortVideoDetailDto;

/**
 * The click of a subtitle-search result card (ComposeItemRenderer): the view model, the video, the
 * screen's two callbacks and the list's source name. The tap opens the player on the video
 * (onItemClick with its id: the routes' open-one-video callback).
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
        return this.onItemClick.invoke(this.video.getId());
    }
}
