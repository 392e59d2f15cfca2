package unnamed;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;

import kotlin.jvm.functions.Function1;

/**
 * DisposableEffect body keyed on the text context-menu provider (kind 5, VipCardComposables
 * .rememberStateHolder): on dispose the provider's open menu would be cancelled; ContextHolder opens
 * none in this tree, so there is nothing to cancel.
 */
public final class Fallback implements Function1<DisposableEffectScope, DisposableEffectResult> {
    public final int kind;
    public final ContextHolder holder;

    public Fallback(int kind, ContextHolder holder) {
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public DisposableEffectResult invoke(DisposableEffectScope scope) {
        return () -> {
        };
    }
}
