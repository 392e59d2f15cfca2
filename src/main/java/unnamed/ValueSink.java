package unnamed;

/** Where SwitchLambda kind 21 offers every value it is handed (a read observer's first receiver). */
public interface ValueSink {
    void offer(Object value);
}
