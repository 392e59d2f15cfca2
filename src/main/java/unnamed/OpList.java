/*
 * Buffers yn3 operations with parallel int and Object storage, then runs them in order and resets.
 * add appends an op and reserves op.a int slots and op.b object slots. execute walks the ops with
 * a yg0 cursor whose c and d offsets advance by each op's counts, so each op reads its own slice.
 * A normal run clears the list afterwards.
 */
package unnamed;

import java.util.Arrays;

public final class OpList extends gx0 {
    public yn3[] items = new yn3[16];
    public int[] lengths = new int[16];
    public Object[] values = new Object[16];
    public int count;
    public int totalLength;
    public int valueCount;

    public final void clear() {
        this.count = 0;
        this.totalLength = 0;
        // Nulls only the used object slots so their references are released. The int slots are
        // left as they are because the counters reset.
        Arrays.fill(this.values, 0, this.valueCount, null);
        this.valueCount = 0;
    }

    public final void execute(iq applier, kw4 slots, ic4 rememberManager, zn3 errorContext) {
        if (isNotEmpty()) {
            yg0 iterator = new yg0(this);
            OpList ops = (OpList) iterator.e;
            while (true) {
                yn3 op = ops.items[iterator.b];
                oc info = op.b(iterator);
                try {
                    op.a(iterator, applier, slots, rememberManager, errorContext);
                } catch (Throwable th) {
                    if (errorContext != null) {
                        // With an error context, the failure and the op's info go to
                        // ComposeHelpers.R before the rethrow. The list is not cleared on this
                        // path.
                        ComposeHelpers.R(th, new SwitchTask(info, slots, errorContext, 14));
                    }
                    throw th;
                }
                int index = iterator.b;
                int size = ops.count;
                if (index >= size) {
                    break;
                }
                yn3 current = ops.items[index];
                // Moves the cursor past this op's slots. Example: after an op with a=2 and b=1,
                // the next op starts at c=2 and d=1.
                iterator.c += current.a;
                iterator.d += current.b;
                int next = index + 1;
                iterator.b = next;
                if (next >= size) {
                    break;
                }
            }
        }
        clear();
    }

    public final boolean isEmpty() {
        return this.count == 0;
    }

    public final boolean isNotEmpty() {
        return this.count != 0;
    }

    public final void add(yn3 op) {
        int count = this.count;
        yn3[] items = this.items;
        // Arrays grow by their own length, at most by 1024 at a time
        if (count == items.length) {
            // Example: 16 items grow to 32. Above 1024 the step stays at 1024, so 2048 grows to
            // 3072.
            yn3[] grownItems = new yn3[count + (count > 1024 ? 1024 : count)];
            System.arraycopy(items, 0, grownItems, 0, count);
            this.items = grownItems;
        }
        int totalLength = this.totalLength;
        int valueSize = op.b;
        int requiredLength = totalLength + op.a;
        if (requiredLength > this.lengths.length) {
            int[] lengths = this.lengths;
            int length = lengths.length;
            int newLength = length + (length > 1024 ? 1024 : length);
            // If one op needs more than a single step adds, the array jumps straight to the
            // required size.
            if (newLength < requiredLength) {
                newLength = requiredLength;
            }
            int[] grownLengths = new int[newLength];
            er.f0(0, 0, length, lengths, grownLengths);
            this.lengths = grownLengths;
        }
        int valueCount = this.valueCount;
        if (valueCount + valueSize > this.values.length) {
            Object[] values = this.values;
            int length2 = values.length;
            int newLength2 = length2 + (length2 > 1024 ? 1024 : length2);
            if (newLength2 < valueCount + valueSize) {
                newLength2 = valueCount + valueSize;
            }
            Object[] grownValues = new Object[newLength2];
            System.arraycopy(values, 0, grownValues, 0, length2);
            this.values = grownValues;
        }
        this.items[this.count++] = op;
        this.totalLength += op.a;
        this.valueCount += valueSize;
    }
}
