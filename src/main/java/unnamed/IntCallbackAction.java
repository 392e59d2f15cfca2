/*
 * Task that boxes its two stored ints, passes them as (first, second) to the stored two-argument
 * callback, drops the callback's result and returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class IntCallbackAction implements Task {
    public final SuspendFunction2 callback;
    public final int first;
    public final int second;

    @Override
    public final Object invoke() {
        Integer num = this.first;
        Integer num2 = this.second;
        this.callback.invoke(num, num2);
        return Unit.INSTANCE;
    }

    public IntCallbackAction(int first, int second, SuspendFunction2 callback) {
        this.callback = callback;
        this.first = first;
        this.second = second;
    }
}
