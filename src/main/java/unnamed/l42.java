package unnamed;

import androidx.lifecycle.ViewModel;

/** The view model a confirmed video filter is applied to (ComposeSwitchLambda2 kind 19 starts lv0 in its scope). */
public final class l42 extends ViewModel {
}
