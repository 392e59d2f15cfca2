package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

/** An atomic count whose bits 27..30 carry a state (SwitchTask kind 0 decrements it only in the expected state). */
public final class StateCounter extends AtomicInteger {
    public StateCounter(int value) {
        super(value);
    }
}
