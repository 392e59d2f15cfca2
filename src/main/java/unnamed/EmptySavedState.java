package unnamed;

/** AbsSavedState's EMPTY_STATE: the saved state that stands for "no superclass state". */
public final class EmptySavedState extends BaseSavedState {
}
