package unnamed;

/** The text field's value-change callback: the new value goes to the field's state holder. */
public interface EditDispatcher {
    void dispatch(SelectionAction value);
}
