/*
 * Flow collector for a VolumeViewModel that reacts in one of two ways, chosen by kind. Kind 0
 * takes a nullable Integer mode, writes it into the view model's state, sets the book source
 * active only for mode 2 and posts to its updates; any other kind takes a Boolean and, when it is
 * false and the mode is not already 2, forces the mode to 2 and activates the source.
 */
package unnamed;

import kotlin.Unit;

public final class ModeCollector implements ValueCollector {
    public final int kind;
    public final VolumeViewModel viewModel;

    public ModeCollector(VolumeViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        VolumeViewModel viewModel = this.viewModel;
        boolean active = true;
        switch (kind) {
            case 0:
                Integer mode = (Integer) value;
                if (mode != null) {
                    int modeValue = mode.intValue();
                    StateCell state = viewModel.state;
                    // Retries until compareAndSet succeeds against the value just read, so a
                    // concurrent update is never overwritten with a copy of stale state.
                    while (true) {
                        Object current = state.getValue();
                        if (state.compareAndSet(current, VolumeState.copy((VolumeState) current, modeValue, 0.0f, 2))) {
                            break;
                        }
                    }
                    BookSource bookSource = viewModel.source;
                    // Only mode 2 keeps the source active; mode 1, for example, deactivates it.
                    if (mode.intValue() != 2) {
                        active = false;
                    }
                    bookSource.setActive(active);
                    bookSource.updates.post(null);
                }
                return unit;
            default:
                boolean enabled = ((Boolean) value).booleanValue();
                StateCell state2 = viewModel.state;
                if (!enabled) {
                    Object current2 = state2.getValue();
                    VolumeState volumeState = (VolumeState) current2;
                    // This first read only decides whether to act; the loop below rereads the
                    // state before every compareAndSet.
                    if (volumeState.mode != 2) {
                        do {
                            current2 = state2.getValue();
                            volumeState = (VolumeState) current2;
                        } while (!state2.compareAndSet(current2, VolumeState.copy(volumeState, 2, 0.0f, 2)));
                        // Unlike kind 0, this branch posts nothing to updates.
                        viewModel.source.setActive(true);
                    }
                }
                return unit;
        }
    }
}
