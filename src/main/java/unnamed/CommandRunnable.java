/*
 * Runnable that sends one analytics event through the player's analytics collector when run, with
 * the event chosen by the kind code fixed at construction. Each branch stamps the event with the
 * collector's current event time and passes a numeric event id and a callback object built from a
 * numeric argument. The typed constructors fix kind to 8, 1, 7 or 3, and the generic constructor
 * takes kind directly.
 */
package unnamed;

public final class CommandRunnable implements Runnable {
    // Selects which audio event run() reports to the analytics sender.
    public final int kind;
    public final CommandTarget owner;

    public CommandRunnable(CommandTarget owner, String name, long timestamp, long duration) {
        // Name, timestamp and duration are not stored, so every runnable built this way sends the
        // same kind 8 event.
        kind = 8;
        this.owner = owner;
    }

    @Override
    public final void run() {
        CommandTarget command = this.owner;
        // Kinds 0 through 8 each send their own event id, and any other value, negatives included,
        // sends the event in the default branch.
        switch (this.kind) {
            case 0:
                {
                    PlayerCallbacks callbacks = command.callbacks;
                    int sdkVersion = PlatformInfo.sdkVersion;
                    AnalyticsEventSender sender = callbacks.player.analyticsCollector;
                    // The event time is read from the collector at run time, not at construction,
                    // so a runnable posted for later is stamped when it actually runs.
                    sender.sendEvent(sender.currentEventTime(), 1007, new AudioEventCallback(13));
                    return;
                }
            case 1:
                {
                    PlayerCallbacks callbacks = command.callbacks;
                    int sdkVersion = PlatformInfo.sdkVersion;
                    AnalyticsEventSender sender = callbacks.player.analyticsCollector;
                    sender.sendEvent(sender.currentEventTime(), 1010, new AudioEventAction(2));
                    return;
                }
            case 2:
                {
                    PlayerCallbacks callbacks = command.callbacks;
                    int sdkVersion = PlatformInfo.sdkVersion;
                    AnalyticsEventSender sender = callbacks.player.analyticsCollector;
                    sender.sendEvent(sender.currentEventTime(), 1032, new AudioEventCallback(12));
                    return;
                }
            case 3:
                {
                    PlayerCallbacks callbacks = command.callbacks;
                    int sdkVersion = PlatformInfo.sdkVersion;
                    AnalyticsEventSender sender = callbacks.player.analyticsCollector;
                    sender.sendEvent(sender.currentEventTime(), 1011, new ListenerAction(28));
                    return;
                }
            case 4:
                {
                    PlayerCallbacks callbacks = command.callbacks;
                    int sdkVersion = PlatformInfo.sdkVersion;
                    AnalyticsEventSender sender = callbacks.player.analyticsCollector;
                    sender.sendEvent(sender.currentEventTime(), 1031, new AudioEventAction(17));
                    return;
                }
            case 5:
                {
                    PlayerCallbacks callbacks = command.callbacks;
                    int sdkVersion = PlatformInfo.sdkVersion;
                    AnalyticsEventSender sender = callbacks.player.analyticsCollector;
                    sender.sendEvent(sender.currentEventTime(), 1029, new AudioEventAction(24));
                    return;
                }
            case 6:
                {
                    PlayerCallbacks callbacks = command.callbacks;
                    int sdkVersion = PlatformInfo.sdkVersion;
                    AnalyticsEventSender sender = callbacks.player.analyticsCollector;
                    sender.sendEvent(sender.currentEventTime(), 1014, new AudioEventAction(26));
                    return;
                }
            case 7:
                {
                    PlayerCallbacks callbacks = command.callbacks;
                    int sdkVersion = PlatformInfo.sdkVersion;
                    AnalyticsEventSender sender = callbacks.player.analyticsCollector;
                    sender.sendEvent(sender.currentEventTime(), 1009, new AudioEventAction(20));
                    return;
                }
            case 8:
                {
                    PlayerCallbacks callbacks = command.callbacks;
                    int sdkVersion = PlatformInfo.sdkVersion;
                    AnalyticsEventSender sender = callbacks.player.analyticsCollector;
                    sender.sendEvent(sender.currentEventTime(), 1008, new AudioEventAction(5));
                    return;
                }
            default:
                {
                    PlayerCallbacks callbacks = command.callbacks;
                    int sdkVersion = PlatformInfo.sdkVersion;
                    AnalyticsEventSender sender = callbacks.player.analyticsCollector;
                    sender.sendEvent(sender.currentEventTime(), 1012, new AudioEventCallback(15));
                    return;
                }
        }
    }

    public CommandRunnable(CommandTarget owner, long timeMs) {
        // The time argument is not kept, and the runnable always sends the kind 1 event.
        kind = 1;
        this.owner = owner;
    }

    public CommandRunnable(CommandTarget owner, TrackFormat format, ReuseEvaluation evaluation) {
        // The format and reuse evaluation are not kept, and only the kind 7 event is sent.
        kind = 7;
        this.owner = owner;
    }

    /**
     * This constructor serves kinds that have no dedicated constructor. The argument object is not
     * stored, so only kind decides what run() sends.
     */
    public CommandRunnable(CommandTarget command, Object argument, int kind) {
        this.kind = kind;
        owner = command;
    }

    public CommandRunnable(CommandTarget owner, int bufferSize, long bufferSizeMs, long elapsedMs) {
        // Buffer size and timings are not kept, and the runnable always sends the kind 3 event.
        kind = 3;
        this.owner = owner;
    }
}
