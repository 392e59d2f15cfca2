package unnamed;

/** A data store's closed (final) state (DataStore's Final): it is not read again. */
public final class ClosedState {
    public final Throwable finalException;

    public ClosedState(Throwable finalException) {
        this.finalException = finalException;
    }
}
