package unnamed;

/** A dismiss callback (ToggleAction's last kind runs it after clearing its state). */
public interface Dismissible {
    void dismiss();
}
