/*
 * Adapts a call into a bo0 future by registering a zn0 callback on the call. kind selects callback
 * variant 0 or 1 and has no effect on a(), which returns the type given at construction.
 */
package unnamed;

import java.lang.reflect.Type;

public final class ao0 implements r50 {
    public final int kind;
    public final Type responseType;

    public ao0(int kind, Type type) {
        this.kind = kind;
        this.responseType = type;
    }

    @Override
    public final Object b(il3 call) {
        switch (this.kind) {
            case 0:
                bo0 future = new bo0(call);
                call.f(new zn0(future, 0));
                return future;
            default:
                bo0 responseFuture = new bo0(call);
                call.f(new zn0(responseFuture, 1));
                return responseFuture;
        }
    }

    @Override
    public final Type a() {
        int kind = this.kind;
        return this.responseType;
    }
}
