package unnamed;

import java.lang.reflect.Field;

/**
 * protobuf's UnsafeUtil (package-private there): object fields read and written by offset through
 * sun.misc.Unsafe (`unsafe` is the MemoryAccessor; objectFieldOffset gives a field's offset).
 */
public final class UnsafeAccess {
    public static final UnsafeAccess unsafe = new UnsafeAccess();
    private static final sun.misc.Unsafe UNSAFE = loadUnsafe();

    private UnsafeAccess() {
    }

    private static sun.misc.Unsafe loadUnsafe() {
        try {
            Field f = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
            f.setAccessible(true);
            return (sun.misc.Unsafe) f.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static long objectFieldOffset(Field field) {
        return UNSAFE.objectFieldOffset(field);
    }

    /** MemoryAccessor.getObject(target, offset). */
    public Object getField(Object target, long offset) {
        return UNSAFE.getObject(target, offset);
    }

    /** UnsafeUtil.putObject(target, offset, value), arguments in the order ListFieldCopier passes them. */
    public static void putField(long offset, Object target, Object value) {
        UNSAFE.putObject(target, offset, value);
    }
}
