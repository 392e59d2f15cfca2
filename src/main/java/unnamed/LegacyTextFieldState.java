package unnamed;

/** Foundation's LegacyTextFieldState, as the text input node holds it (a type only here). */
public final class LegacyTextFieldState {
}
