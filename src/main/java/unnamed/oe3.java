package unnamed;

/**
 * androidx.collection's MutableScatterSet: elements b in open-addressed slots, metadata a holding
 * one byte per slot (0x80 empty, 0xFF the sentinel after the last slot, else the hash's low 7
 * bits), the layout SwitchLambda3 walks eight slots at a time.
 */
public final class oe3 {
    public long[] a;
    public Object[] b;
    private int size;

    public oe3() {
        init(7);
    }

    private void init(int capacity) {
        this.a = new long[(capacity + 15) / 8];
        java.util.Arrays.fill(this.a, 0x8080808080808080L);
        setByte(capacity, 0xFF);
        this.b = new Object[capacity];
        this.size = 0;
    }

    private int getByte(int index) {
        return (int) (this.a[index >> 3] >> ((index & 7) << 3)) & 0xFF;
    }

    private void setByte(int index, int value) {
        int shift = (index & 7) << 3;
        this.a[index >> 3] = (this.a[index >> 3] & ~(0xFFL << shift)) | ((long) value << shift);
    }

    /** add: false when the element is already there. */
    public final boolean a(Object element) {
        int capacity = this.b.length;
        int hash = element == null ? 0 : element.hashCode() * -862048943;
        for (int probe = 0, index = (hash >>> 7) & capacity; probe <= capacity; probe++, index = (index + 1) & capacity) {
            if (index == capacity) {
                continue;
            }
            int meta = getByte(index);
            if (meta == 0x80) {
                if ((this.size + 1) * 8 > capacity * 7) {
                    Object[] old = this.b;
                    long[] oldMeta = this.a;
                    init(capacity * 2 + 1);
                    for (int i = 0; i < old.length; i++) {
                        if (((int) (oldMeta[i >> 3] >> ((i & 7) << 3)) & 0x80) == 0) {
                            a(old[i]);
                        }
                    }
                    return a(element);
                }
                setByte(index, hash & 0x7F);
                this.b[index] = element;
                this.size++;
                return true;
            }
            if (meta < 0x80 && java.util.Objects.equals(this.b[index], element)) {
                return false;
            }
        }
        return false;
    }

    /** plusAssign. */
    public final void k(Object element) {
        a(element);
    }
}
