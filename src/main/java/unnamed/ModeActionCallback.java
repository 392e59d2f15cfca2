/*
 * Task that runs a wrapped action according to a boolean captured at construction, with the id
 * choosing the rule. Id 0 runs the target Task only when the condition is false, id 1 only when it
 * is true, and id 2 runs it when true or otherwise shows a fixed message through Logger2. Any
 * other id treats the target as a Keyset and resumes its pending call with Unit, if one exists.
 * Every branch returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class ModeActionCallback implements Task {

    public final int id;
    public final boolean condition;
    public final Object target;

    public ModeActionCallback(boolean z, Object obj, int i) {
        this.id = i;
        this.condition = z;
        this.target = obj;
    }

    @Override
    public final Object invoke() {
        int i = this.id;
        Unit unit = Unit.INSTANCE;
        Object obj = this.target;
        boolean z = this.condition;
        switch (i) {
            case 0:
                Task task = (Task) obj;
                if (!z) {
                    task.invoke();
                }
                return unit;
            case 1:
                Task task2 = (Task) obj;
                if (z) {
                    task2.invoke();
                }
                return unit;
            case 2:
                Task task3 = (Task) obj;
                if (z) {
                    task3.invoke();
                } else {
                    kotlinx.coroutines.flow.MutableStateFlow messageFlow = Logger2.messages;
                    Logger2.show("今日已用完");
                }
                return unit;
            default:
                // For ids outside 0 to 2 the target must be a Keyset, or this cast throws; if
                // there is no pending call, nothing happens.
                Keyset keyset = (Keyset) obj;
                if (z) {
                    PendingCall pendingCall = keyset.pendingCall();
                    if (pendingCall != null) {
                        ((PendingContinuation) pendingCall).resume(unit);
                    }
                }
                return unit;
        }
    }
}
