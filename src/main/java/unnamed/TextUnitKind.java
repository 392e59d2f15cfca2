package unnamed;

/** Compose's TextUnitType as ParagraphStyle's hash reads the unit-type table: a type only (TextUnitType implements it). */
public interface TextUnitKind {
}
