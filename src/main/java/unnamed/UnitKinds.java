package unnamed;

/** The unit-type table (Unspecified, Sp, Em) under the name PacketUtil's resolve reads it by. */
public final class UnitKinds {
    public static final UnitKind[] VALUES = TextUnitUtils.TYPES;

    private UnitKinds() {
    }
}
