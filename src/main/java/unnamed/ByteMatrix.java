package unnamed;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.OffsetApplier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Compose runtime's OffsetApplier as ComposeDrawOp builds it: the applier a nested change list runs
 * on, shifting top-level inserts, removes and moves by offset. Every call goes to the runtime's own
 * OffsetApplier (internal in Kotlin, public in the jar).
 */
public final class ByteMatrix implements Applier<Object> {
    private final OffsetApplier<Object> applier;

    @SuppressWarnings("unchecked")
    public ByteMatrix(Applier applier, int offset) {
        this.applier = new OffsetApplier<>(applier, offset);
    }

    @Override
    public Object getCurrent() {
        return applier.getCurrent();
    }

    @Override
    public void onBeginChanges() {
        applier.onBeginChanges();
    }

    @Override
    public void onEndChanges() {
        applier.onEndChanges();
    }

    @Override
    public void down(Object node) {
        applier.down(node);
    }

    @Override
    public void up() {
        applier.up();
    }

    @Override
    public void insertTopDown(int index, Object instance) {
        applier.insertTopDown(index, instance);
    }

    @Override
    public void insertBottomUp(int index, Object instance) {
        applier.insertBottomUp(index, instance);
    }

    @Override
    public void remove(int index, int count) {
        applier.remove(index, count);
    }

    @Override
    public void move(int from, int to, int count) {
        applier.move(from, to, count);
    }

    @Override
    public void clear() {
        applier.clear();
    }

    @Override
    public void apply(Function2<? super Object, Object, Unit> block, Object value) {
        applier.apply(block, value);
    }

    @Override
    public void reuse() {
        applier.reuse();
    }
}
