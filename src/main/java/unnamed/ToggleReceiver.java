package unnamed;

/**
 * What a BooleanIntConsumer switches: the item at an index on or off.
 */
public interface ToggleReceiver {
    void setEnabledAt(int index, boolean enabled);
}
