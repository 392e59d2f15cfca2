package unnamed;

/** Where SwitchLambda kind 21 offers every value it is handed (a read observer's first receiver). */
public interface ValueSink {
    /** Defaults to {@link #setValue}: an implementer overrides one of the two. */
    default void offer(Object value) {
        setValue((SettingValue) value);
    }

    /** StateHolder2's name for the same receiving (a setting value handed in); defaults to {@link #offer}. */
    default void setValue(SettingValue value) {
        offer(value);
    }

    /** ConditionalEmitter's name for handing a change on: the current value is offered (chosen). */
    default void emit(StateValue previous, StateValue current) {
        offer(current);
    }
}
