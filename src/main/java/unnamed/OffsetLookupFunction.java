package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import kotlin.jvm.functions.Function0;

/**
 * The Compose runtime's lazy initializers, merged and switched on `kind`. Kind 2 is Pending's
 * keyMap: the pending groups' key infos in list order, grouped by key (a multimap).
 */
public final class OffsetLookupFunction implements Function0<Object> {
    public final int kind;
    public final Object owner;

    public OffsetLookupFunction(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        if (kind == 2) {
            SegmentOffsetMap pending = (SegmentOffsetMap) owner;
            LinkedHashMap<Integer, ArrayList<KeyInfo>> keyMap = new LinkedHashMap<>();
            for (Object segment : pending.segments) {
                KeyInfo keyInfo = (KeyInfo) segment;
                keyMap.computeIfAbsent(keyInfo.key, k -> new ArrayList<>()).add(keyInfo);
            }
            return keyMap;
        }
        throw new IllegalStateException("no lazy initializer of kind " + kind);
    }
}
