package unnamed;

import kotlin.Unit;

/** The home top bar's search button (HomeScreenKt.HomeScreen, kind 4): runs the screen's search callback. */
public final class ViewModelClickAction implements Callback0 {
    public final int kind;
    public final VolumeViewModel viewModel;
    public final Callback0 onClick;

    public ViewModelClickAction(int kind, VolumeViewModel viewModel, Callback0 onClick) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke() {
        this.onClick.invoke();
        return Unit.INSTANCE;
    }
}
