/*
 * Shows the scatter set's occupied slots as a read-only Set; both iteration and size rebuild a
 * list by scanning every slot.
 */
package unnamed;

import java.util.AbstractSet;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/** Compose's ScatterSetWrapper: a read-only Set over the scatter set a. */
public final class qj4 extends AbstractSet {
    public final oe3 a;

    public qj4(oe3 a) {
        this.a = a;
    }

    private List elements() {
        List list = new ArrayList();
        for (int i = 0; i < this.a.b.length; i++) {
            // Slot i's byte is byte i&7 of long i>>3, so i=10 reads long 1 shifted by 16; the slot
            // counts only when bit 0x80 is clear.
            if (((int) (this.a.a[i >> 3] >> ((i & 7) << 3)) & 0x80) == 0) {
                list.add(this.a.b[i]);
            }
        }
        return list;
    }

    @Override
    public Iterator iterator() {
        return elements().iterator();
    }

    @Override
    public int size() {
        return elements().size();
    }
}
