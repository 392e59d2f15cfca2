/*
 * Adapts subclasses that keep ProductValue records to Compose's StateObjectImpl, which works in
 * StateRecord. The three overrides convert between the two types and defer to the abstract record
 * methods. component1 and component2 let the object be destructured into its current value and a
 * setter.
 */
package unnamed;

import androidx.compose.runtime.snapshots.StateObjectImpl;
import androidx.compose.runtime.snapshots.StateRecord;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Compose's StateObjectImpl for the snapshot-state copies: the runtime reaches their records
 * through getFirstRecord/prependRecord/mergeRecords, and their value through MutableState's
 * destructuring.
 */
public abstract class StateObjectBase extends StateObjectImpl {
    public abstract ProductValue getFirstRecord();

    public abstract void prependRecord(ProductValue record);

    public abstract ProductValue mergeRecords(ProductValue previous, ProductValue current, ProductValue applied);

    public abstract Object getValue();

    public abstract void setValue(Object value);

    @Override
    public final StateRecord getFirstStateRecord() {
        // The head record goes through ProductValue.link before it is handed to the runtime as a
        // StateRecord.
        return ProductValue.link(getFirstRecord());
    }

    @Override
    public final void prependStateRecord(StateRecord value) {
        // Records passed in must be ProductValue instances, or the cast throws ClassCastException.
        prependRecord((ProductValue) value);
    }

    @Override
    public final StateRecord mergeRecords(StateRecord previous, StateRecord current, StateRecord applied) {
        return mergeRecords((ProductValue) previous, (ProductValue) current, (ProductValue) applied);
    }

    public Object component1() {
        return getValue();
    }

    public Function1<Object, Unit> component2() {
        // Each call returns a new function that writes through setValue and returns Unit.
        return value -> {
            setValue(value);
            return Unit.INSTANCE;
        };
    }
}
