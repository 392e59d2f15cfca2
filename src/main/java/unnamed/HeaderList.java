/*
 * Stores headers as one flat String array of alternating names and values. The pairs are read by
 * pair index, by a case-insensitive last-match lookup, through a snapshot iterator, or as text
 * with sensitive values masked. Equality and hashing follow Arrays over that array, and newBuilder
 * copies the entries into a HeaderListBuilder.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class HeaderList implements Iterable<KeyValuePair>, SetView {
    /**
     * Pair i sits at index 2i (name) and 2i+1 (value); ["A","1","B","2"] has size 2 and valueAt(1)
     * "2".
     */
    public final String[] namesAndValues;

    public HeaderList(String[] namesAndValues) {
        super();
        this.namesAndValues = namesAndValues;
    }

    @Override
    public final boolean equals(Object other) {
        // Comparison is element by element, so a different order or different letter case makes
        // two lists unequal.
        if (other instanceof HeaderList) {
            String[] otherData = ((HeaderList) other).namesAndValues;
            String[] thisData = this.namesAndValues;
            if (Arrays.equals(thisData, otherData)) {
                return true;
            }
        }

        return false;
    }

    public final String getValueIgnoreCase(String name) {
        name.getClass();
        Object val;
        // Scans names from the last pair backwards, so a repeated name yields its later value:
        // ["X","1","X","2"] gives "2". No match gives null, and a null name throws at getClass
        // before the scan.
        for (int i = this.namesAndValues.length - 2; i >= 0; i += -2) {
            val = this.namesAndValues[i];

            if (StringNumberParser.equalsIgnoreCase(name, (String) val, true)) {
                return this.namesAndValues[i + 1];
            }
        }

        return null;
    }

    public final String nameAt(int index) {
        return this.namesAndValues[index * 2];
    }

    public final HeaderListBuilder newBuilder() {
        HeaderListBuilder builder = new HeaderListBuilder(0);
        ArrayList target = builder.namesAndValues;
        target.getClass();
        String[] source = this.namesAndValues;
        source.getClass();
        List sourceList = Arrays.asList(source);
        sourceList.getClass();
        target.addAll((Collection) sourceList);
        return builder;
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(this.namesAndValues);
    }

    public final String valueAt(int index) {
        return this.namesAndValues[index * 2 + 1];
    }

    @Override
    public final Iterator<KeyValuePair> iterator() {
        // Pairs are copied up front, so the iterator shows the entries as they were when this call
        // ran.
        int s = this.size();

        KeyValuePair[] pairs = new KeyValuePair[s];
        for (int i = 0; i < s; i++) {
            KeyValuePair pair = new KeyValuePair(nameAt(i), valueAt(i));
            pairs[i] = pair;
        }

        return new HeadersIterator(pairs);
    }

    public final int size() {
        return this.namesAndValues.length / 2;
    }

    @Override
    public final String toString() {
        StringBuilder buffer = new StringBuilder();

        int len = this.size();

        for (int i = 0; i < len; i++) {
            String name = this.nameAt(i);
            String value = this.valueAt(i);

            buffer.append(name);
            buffer.append(": ");
            // A name that Redactor flags as sensitive prints a fixed placeholder instead of its
            // value.
            if (Redactor.isSensitive(name)) {
                value = "\u2588\u2588";
            }

            buffer.append(value);
            buffer.append("\n");
        }

        return buffer.toString();
    }
}
