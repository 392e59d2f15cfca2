package unnamed;

/**
 * A pointer icon that is one of the system's icon types (Compose UI's AndroidPointerIconType).
 */
public final class SystemPointerIcon implements PointerIconSpec {
    public final int type;

    public SystemPointerIcon(int type) {
        this.type = type;
    }
}
