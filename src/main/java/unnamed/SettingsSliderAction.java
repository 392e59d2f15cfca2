package unnamed;

import kotlin.Unit;

/**
 * The settings panel's slider callbacks (ComposeContentLambda kind 9), called with the slider's
 * fraction 0..1: action 0 writes the answer-sound volume (20..100 percent), action 1 the subtitle
 * font size (11..16 sp).
 */
public final class SettingsSliderAction implements Action {
    public final SettingsViewModel viewModel;
    public final int action;

    public SettingsSliderAction(SettingsViewModel viewModel, int action) {
        this.viewModel = viewModel;
        this.action = action;
    }

    @Override
    public void run() {
    }

    @Override
    public Object invoke(Object value) {
        float fraction = ((Number) value).floatValue();
        if (action == 0) {
            viewModel.store.setQuizSfxVolume(Math.round(20 + fraction * 80));
        } else {
            viewModel.store.setSubtitleFontSize(11 + fraction * 5);
        }
        return Unit.INSTANCE;
    }
}
