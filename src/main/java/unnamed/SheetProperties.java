package unnamed;

/** A bottom sheet's properties handed to its content; no caller reads anything from it. */
public final class SheetProperties {
}
