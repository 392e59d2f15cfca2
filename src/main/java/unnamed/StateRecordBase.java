package unnamed;

/**
 * Base of LongStateHolder (a Compose runtime state record); it declares no members.
 */
public abstract class StateRecordBase {
}
