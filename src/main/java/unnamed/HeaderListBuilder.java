package unnamed;

import java.util.ArrayList;

/**
 * OkHttp's Headers.Builder as HeaderList.newBuilder fills it: the names and values, alternating.
 */
public final class HeaderListBuilder {
    public final int kind;
    public final ArrayList namesAndValues = new ArrayList(20);

    public HeaderListBuilder(int kind) {
        this.kind = kind;
    }

    public HeaderList build() {
        return new HeaderList((String[]) namesAndValues.toArray(new String[0]));
    }
}
