package unnamed;

import androidx.lifecycle.ViewModel;

/** The view model that opens a linked album or short video by id (ComposeSwitchLambda2 kind 16 starts rh1 in its scope). */
public final class th1 extends ViewModel {
}
