package unnamed;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;

import kotlin.jvm.functions.Function1;

/**
 * Merged bodies. Kind 16: the default typeface for a request, the platform default at its weight
 * and style. Kind 5: the DisposableEffect body keyed on the text context-menu provider
 * (VipCardComposables.rememberStateHolder): on dispose the provider's open menu would be cancelled;
 * ContextHolder opens none in this tree, so there is nothing to cancel.
 */
public final class Fallback implements Function1<DisposableEffectScope, DisposableEffectResult> {
    public final int kind;
    public final TypefaceLoader loader;
    public final ContextHolder holder;

    public Fallback(int kind, TypefaceLoader loader) {
        this.kind = kind;
        this.loader = loader;
        this.holder = null;
    }

    public Fallback(int kind, ContextHolder holder) {
        this.kind = kind;
        this.loader = null;
        this.holder = holder;
    }

    public Object resolve(FontArgs request) {
        return loader.lock.typefaces.createDefault(request.style, request.weight);
    }

    @Override
    public DisposableEffectResult invoke(DisposableEffectScope scope) {
        return () -> {
        };
    }
}
