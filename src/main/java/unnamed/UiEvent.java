package unnamed;

/** A one-off event a view model sends to its screen (a toast message and the like). */
public interface UiEvent {
}
