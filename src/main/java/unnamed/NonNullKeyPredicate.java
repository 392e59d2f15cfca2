package unnamed;

import java.util.Map;

/**
 * NonNullKeyMap's filters (Media3's header map without the status line's null key): kind 0 keeps
 * the entries whose key is not null, kind 1 the keys that are not null.
 */
public final class NonNullKeyPredicate implements Filter {
    public final int kind;

    public NonNullKeyPredicate(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean apply(Object obj) {
        return kind == 0 ? ((Map.Entry) obj).getKey() != null : obj != null;
    }
}
