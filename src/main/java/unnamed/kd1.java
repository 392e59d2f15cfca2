package unnamed;

/** Compose's EditCommand as SetSelectionCommand implements it: a applies the command to the editing buffer. */
public interface kd1 {
    void a(kt buffer);
}
