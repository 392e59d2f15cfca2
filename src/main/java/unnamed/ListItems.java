package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The rows SwitchInvoker kind 10's copy builds (that copy has no caller): label, checked, packed size. */
public final class ListItems {
    public final List<Row> rows = new ArrayList<>();

    public void add(Row row) {
        rows.add(row);
    }

    public static final class Row {
        public final String label;
        public final boolean checked;
        public final long size;

        public Row(String label, boolean checked, long size) {
            this.label = label;
            this.checked = checked;
            this.size = size;
        }
    }
}
