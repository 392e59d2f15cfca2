/*
 * A no-argument task that resets the owner's range. It marks the range inactive, writes the
 * captured start and end times, then passes the range to the holder's current BooleanCallback if
 * one is set.
 */
package unnamed;

import kotlin.Unit;

public final class SetRangeTask extends ArityLambda implements Task {
    public final RangeOwner owner;
    public final long startTimeMs;
    public final long endTimeMs;
    public final RangeCallbackHolder source;

    public SetRangeTask(RangeOwner rangeOwner, long startTimeMs, long endTimeMs, RangeCallbackHolder rangeCallbackHolder) {
        super(0);
        this.owner = rangeOwner;
        this.startTimeMs = startTimeMs;
        this.endTimeMs = endTimeMs;
        this.source = rangeCallbackHolder;
    }

    @Override
    public final Object invoke() {
        RangeOwner rangeOwner = this.owner;
        rangeOwner.getRange().active = false;
        rangeOwner.getRange().startTimeMs = this.startTimeMs;
        rangeOwner.getRange().endTimeMs = this.endTimeMs;
        // The callback is read when the task runs and sees the range already updated; a null
        // callback skips notification.
        BooleanCallback booleanCallback = (BooleanCallback) this.source.callbackState.current();
        if (booleanCallback != null) {
            booleanCallback.accept(rangeOwner.getRange());
        }
        return Unit.INSTANCE;
    }
}
