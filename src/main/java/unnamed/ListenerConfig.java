package unnamed;

/**
 * Media3 AnalyticsListener.EventTime under another name: when and where in the timeline an analytics
 * event happened.
 */
public final class ListenerConfig {
}
