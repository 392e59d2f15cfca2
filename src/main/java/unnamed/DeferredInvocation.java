/*
 * Captures the arguments for a later ComponentRegistry.register call. b runs that call with the
 * stored action, scope, key and callback argument and returns Unit, so each b call registers once
 * more with the same values.
 */
package unnamed;

import kotlin.Unit;

public final class DeferredInvocation extends ak2 implements zt1 {
    public final /* synthetic */ zt1 action;
    public final /* synthetic */ String key;
    public final /* synthetic */ RegistryEntry scope;
    public final /* synthetic */ rk2 callbackArg;
    public final /* synthetic */ ComponentRegistry owner;

    public DeferredInvocation(ComponentRegistry registry, zt1 action, RegistryEntry scope, String str, rk2 callbackArg) {
        super(0);
        owner = registry;
        this.action = action;
        this.scope = scope;
        this.key = str;
        this.callbackArg = callbackArg;
    }

    @Override
    public final Object b() {
        String str = key;
        rk2 arg = callbackArg;
        owner.register(action, scope, str, arg);
        return Unit.INSTANCE;
    }
}
