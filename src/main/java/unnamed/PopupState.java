package unnamed;

/** The popup's shown state as PopupLayout keeps it (Popup.state): visible between show and dismiss. */
public final class PopupState {
    public boolean visible;
}
