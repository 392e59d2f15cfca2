/*
 * Wraps a composable lambda held in block and exposes it through interfaces of several arities.
 * Each typed variant opens a restart group under key, records the current recompose scope, merges
 * change flags, calls block with the matching arity, and registers a restart lambda that re-runs
 * the same variant with the same arguments. When tracked is set, the scopes that invoked this
 * wrapper are kept in scope and trackedScopes.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.ScopeUpdateScope;

import java.util.ArrayList;
import kotlin.jvm.functions.Function2;

public final class ap0 implements Function2, ApiClient, ComposableLambda2, su1, tu1, uu1, vu1, wu1, au1, cu1, eu1, fu1, gu1, hu1, iu1, ju1, ku1, mu1, nu1 {
    public final int key;
    /**
     * When false, recordScope does nothing, so no scopes are kept.
     */
    public final boolean tracked;
    public Object block;
    /**
     * Most recent valid scope. Further scopes with a different anchor go to trackedScopes instead
     * of replacing it.
     */
    public RecomposeScopeImpl scope;
    public ArrayList trackedScopes;

    public ap0(Object block, boolean tracked, int key) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    @Override
    public final Object c(Object value, Object composer, Object changed) {
        // Each interface entry point casts composer and unboxes changed, then delegates to the
        // typed variant with the same number of values.
        return invokeWithValue(value, (Composer) composer, ((Number) changed).intValue());
    }

    @Override
    public final Object i(Object first, Object second, Object composer, Object changed) {
        return invokeWithTwoValues(first, second, (Composer) composer, ((Number) changed).intValue());
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return invokeComposable((Composer) composer, ((Number) changed).intValue());
    }

    @Override
    public final Object j(Object first, Boolean flag, Object second, Object third, Object fourth, Composer composer, Integer changed) {
        return invokeWithFlag(first, flag, second, third, fourth, composer, changed.intValue());
    }

    public final Object invokeComposable(Composer composer, int changed) {
        Composer impl = (Composer) composer;
        impl.startRestartGroup(this.key);
        recordScope(composer);
        // Adds hz2.p(2, n) to the caller's flags when this wrapper reports changed, and hz2.p(1,
        // n) otherwise. n equals the number of value arguments: 0 here, and 1, 2, 3 and 5 in the
        // other variants.
        int flags = changed | (impl.changed(this) ? hz2.p(2, 0) : hz2.p(1, 0));
        Object block = this.block;
        block.getClass();
        // V receives the parameter count block must have: the value arguments plus composer and
        // changed, which is 2 here.
        ApiResultMessage.V(2, block);
        Object result = ((Function2) block).invoke(composer, Integer.valueOf(flags));
        ScopeUpdateScope current = impl.endRestartGroup();
        if (current != null) {
            // When endRestartGroup returns a scope, restarting calls invoke(Composer, int) on this
            // wrapper again. When it returns null, no restart is registered.
            current.updateScope((kotlin.jvm.functions.Function2) new ScopedInvoker(2, this, ap0.class, "invoke", "invoke(Landroidx/compose/runtime/Composer;I)Ljava/lang/Object;", 8, 0));
        }
        return result;
    }

    public final Object invokeWithValue(Object value, Composer composer, int changed) {
        Composer impl = (Composer) composer;
        impl.startRestartGroup(this.key);
        recordScope(composer);
        int flags = changed | (impl.changed(this) ? hz2.p(2, 1) : hz2.p(1, 1));
        Object block = this.block;
        block.getClass();
        ApiResultMessage.V(3, block);
        Object result = ((ApiClient) block).c(value, composer, Integer.valueOf(flags));
        ScopeUpdateScope current = impl.endRestartGroup();
        if (current != null) {
            // The restart lambda captures the original changed, not the merged flags, so the flags
            // are recomputed on each restart.
            current.updateScope(new ul(this, value, changed, 4));
        }
        return result;
    }

    public final Object invokeWithFlag(Object first, Boolean flag, Object second, Object third, Object fourth, Composer composer, int changed) {
        Composer impl = (Composer) composer;
        impl.startRestartGroup(this.key);
        recordScope(composer);
        int flags = changed | (impl.changed(this) ? hz2.p(2, 5) : hz2.p(1, 5));
        Object block = this.block;
        block.getClass();
        ApiResultMessage.V(7, block);
        Object result = ((vu1) block).j(first, flag, second, third, fourth, impl, Integer.valueOf(flags));
        ScopeUpdateScope current = impl.endRestartGroup();
        if (current != null) {
            // The restart keeps all five arguments, including flag, for the re-run.
            current.updateScope(new yo0(this, first, flag, second, third, fourth, changed));
        }
        return result;
    }

    // Remembers the current recompose scope; a scope that cannot replace the one already held is kept in trackedScopes.
    public final void recordScope(Composer composer) {
        // Example: S1 is held. A call from S2 with another anchor creates trackedScopes [S2]. A
        // later call from S3 reuses the first slot that is null, invalid, S3 itself or anchored
        // like S3, and otherwise appends S3.
        if (this.tracked) {
            RecomposeScopeImpl current = (RecomposeScopeImpl) ((Composer) composer).getRecomposeScope();
            if (current != null) {
                current.setUsed(true);
                RecomposeScopeImpl scope = this.scope;
                // The held scope is replaced when it is null, invalid, the same scope, or shares
                // the anchor. Otherwise the new scope is tracked separately.
                if (scope != null && scope.getValid() && scope != current && !VipCardComposables.safeEquals(scope.getAnchor(), current.getAnchor())) {
                    ArrayList scopes = this.trackedScopes;
                    if (scopes == null) {
                        (this.trackedScopes = new ArrayList<>()).add(current);
                        return;
                    }
                    int size = scopes.size();
                    for (int i = 0; i < size; i++) {
                        RecomposeScopeImpl tracked = (RecomposeScopeImpl) scopes.get(i);
                        // Reusing a stale or matching slot keeps repeated calls from one scope
                        // from growing the list.
                        if (tracked == null || !tracked.getValid() || tracked == current || VipCardComposables.safeEquals(tracked.getAnchor(), current.getAnchor())) {
                            scopes.set(i, current);
                            return;
                        }
                    }
                    scopes.add(current);
                    return;
                }
                this.scope = current;
            }
        }
    }

    public final Object invokeWithTwoValues(Object first, Object second, Composer composer, int changed) {
        Composer impl = (Composer) composer;
        impl.startRestartGroup(this.key);
        recordScope(composer);
        int flags = changed | (impl.changed(this) ? hz2.p(2, 2) : hz2.p(1, 2));
        Object block = this.block;
        block.getClass();
        ApiResultMessage.V(4, block);
        Object result = ((ComposableLambda2) block).i(first, second, composer, Integer.valueOf(flags));
        ScopeUpdateScope current = impl.endRestartGroup();
        if (current != null) {
            current.updateScope(new gi(this, first, second, changed));
        }
        return result;
    }

    @Override
    public final Object l(Object first, Object second, Object third, Object composer, Object changed) {
        // changed must be a Number; any other type throws ClassCastException when it is unboxed.
        return invokeWithThreeValues(first, second, third, (Composer) composer, ((Number) changed).intValue());
    }

    public final Object invokeWithThreeValues(Object first, Object second, Object third, Composer composer, int changed) {
        Composer impl = (Composer) composer;
        impl.startRestartGroup(this.key);
        recordScope(composer);
        int flags = changed | (impl.changed(this) ? hz2.p(2, 3) : hz2.p(1, 3));
        Object block = this.block;
        block.getClass();
        ApiResultMessage.V(5, block);
        Object result = ((su1) block).l(first, second, third, composer, Integer.valueOf(flags));
        ScopeUpdateScope current = impl.endRestartGroup();
        if (current != null) {
            // PanelLambda re-runs the three-value variant with the same three values and the
            // original changed.
            current.updateScope(new PanelLambda(this, first, second, third, changed));
        }
        return result;
    }
}
