package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/**
 * DispatchLambda2's kind 2 (a recording's submit), moved here verbatim: it names RecordState,
 * Logger2's recording events (events, reset, submit) and a caption pair (first, second), which no
 * file holds, and nothing constructs it: out of the build.
 */
public final class DispatchLambda2Lib implements BooleanCallback {
    public final int kind;
    public final Object handler;
    public final Object source;
    public final Object sourceB;
    public final Object state;
    public final Task finisher;
    public final Object target;
    public final MutableState flag;
    public final MutableState status;
    public final MutableState text;
    public final MutableState done;

    public DispatchLambda2Lib(Task task, CaptionLine captionLine, MutableState flagState, MutableState statusState, MutableState textState, MutableState doneState, CountdownTimer countdownTimer, CountdownTimer countdownTimer2, MutableState recordedState, SuspendFunction2 suspendFunction2) {
        this.kind = 2;
        this.finisher = task;
        this.target = captionLine;
        this.flag = flagState;
        this.status = statusState;
        this.text = textState;
        this.done = doneState;
        this.source = countdownTimer;
        this.sourceB = countdownTimer2;
        this.state = recordedState;
        this.handler = suspendFunction2;
    }

    @Override // unnamed.BooleanCallback
    public final Object invoke(Object obj) {
        m15 mutableStateFlow;
        Unit unit = gj5.a;
        switch (this.kind) {
            default:
                CaptionLine captionLine = (CaptionLine) this.target;
                CountdownTimer countdownTimer = (CountdownTimer) this.source;
                CountdownTimer countdownTimer2 = (CountdownTimer) this.sourceB;
                MutableState mutableState3 = (MutableState) this.state;
                SuspendFunction2 suspendFunction2 = (SuspendFunction2) this.handler;
                // Fails right away if the string is null.
                String str = (String) obj;
                str.getClass();
                mutableStateFlow = Logger2.events;
                Logger2.reset();
                this.flag.setValue(Boolean.FALSE);
                Logger2.submit(str);
                // A recorded submission clears the text, resets the first counter to 0, moves the
                // second counter on by one, sets the recorded flag and runs the finisher; any
                // other state returns to NORMAL.
                if (((RecordState) this.status.getValue()) == RecordState.RECORDED) {
                    this.text.setValue("");
                    this.done.setValue(null);
                    countdownTimer.setCount(0);
                    countdownTimer2.setCount(countdownTimer2.getCount() + 1);
                    mutableState3.setValue(Boolean.TRUE);
                    this.finisher.run();
                } else {
                    this.status.setValue(RecordState.NORMAL);
                    if (captionLine != null) {
                        suspendFunction2.invoke(captionLine.first, captionLine.second);
                    }
                }
                return unit;
        }
    }
}
