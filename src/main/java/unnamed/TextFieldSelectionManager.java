package unnamed;

/** Foundation's TextFieldSelectionManager, as the text input node holds it (a type only here). */
public final class TextFieldSelectionManager {
}
