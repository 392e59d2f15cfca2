package unnamed;

/** Foundation 1.9's TextContextMenuSession: the open text context menu, closed by its owner. */
public interface vi {
    void close();
}
