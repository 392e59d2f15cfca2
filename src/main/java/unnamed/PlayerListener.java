package unnamed;

import androidx.media3.common.Player;

/**
 * The player listener SwitchLambda2 kind 18 adds for the evaluation screen's view model while the
 * effect lasts. No caller shows which player events it handles, so it overrides none.
 */
public final class PlayerListener implements Player.Listener {
    public final EvaluationViewModel viewModel;

    public PlayerListener(EvaluationViewModel viewModel) {
        this.viewModel = viewModel;
    }
}
