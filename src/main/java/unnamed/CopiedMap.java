/*
 * Extras map whose constructor copies every entry of another ExtrasMap's backing LinkedHashMap;
 * the no-argument form copies EmptyCreationExtras.b.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class CopiedMap extends ExtrasMap {
    public CopiedMap(ExtrasMap initialExtras) {
        super();
        // getClass() throws NullPointerException on a null argument, before anything is copied.
        initialExtras.getClass();
        LinkedHashMap source = initialExtras.extras;
        source.getClass();
        this.extras.putAll(source);
    }

    public CopiedMap() {
        this(EmptyCreationExtras.b);
    }
}
