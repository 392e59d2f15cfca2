package unnamed;

/** A one-off event a view model sends to its screen for a toast (see ToastMessage). */
public interface ToastContract {
}
