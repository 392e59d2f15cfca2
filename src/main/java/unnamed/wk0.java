package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** The suspend block a scrollable node's semantics scrollBy launches (kind 1): scroll the node by (x, y). */
public final class wk0 implements Function2 {
    public final jb3 node;
    public final float x;
    public final float y;
    public final int kind;

    public wk0(jb3 node, float x, float y, Continuation completion, int kind) {
        this.node = node;
        this.x = x;
        this.y = y;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((bl4) this.node).scrollBy(this.x, this.y, (Continuation) completion);
    }
}
