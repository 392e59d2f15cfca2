package unnamed;

import androidx.lifecycle.ViewModel;

/**
 * The speech-evaluation screen's view model. SwitchLambda2 kind 18 only hands it to the player
 * listener; no caller here shows its members, so it has none yet.
 */
public class EvaluationViewModel extends ViewModel {
}
