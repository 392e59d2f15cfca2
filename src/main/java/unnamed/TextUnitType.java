package unnamed;

/** Compose's TextUnitType (a value class Java cannot make) as TextIndent's table holds it: its type bits. */
public final class TextUnitType extends TextUnitUtils implements TextUnitKind, UnitKind {
    public final long type;

    public TextUnitType(long type) {
        this.type = type;
    }
}
