package unnamed;

/**
 * A one-off UI event; ToastMessage is the toast case.
 */
public interface ToastContract {
}
