package unnamed;

/** Compose's TextUnitType as PacketUtil's resolve reads the unit-type table: a type only (TextUnitType implements it). */
public interface UnitKind {
}
