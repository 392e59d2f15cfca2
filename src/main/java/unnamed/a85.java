package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Foundation 1.9's TextContextMenuItem: b its label, d its onClick (run with the session, vi, as
 * receiver).
 */
public final class a85 extends r75 {
    public final String b;
    public final Function1<vi, ?> d;

    public a85(String label, Function1<vi, ?> onClick) {
        this.b = label;
        this.d = onClick;
    }
}
