/*
 * Two-argument callback that replays one composable render: it holds every argument for
 * BundleUtils.renderComposable plus two change-flag words, and each invoke forwards them along
 * with the composer it receives.
 */
package unnamed;

import kotlin.Unit;

// == 组合函数调用器 ==
public final class ComposableInvoker2 implements TwoArgFunction {

    public final CacheKey store;
    public final String name;
    public final ContextElement provider;
    public final BooleanCallback first;
    public final BooleanCallback second;
    public final ConfigHolder owner;
    public final ScaleMode scheme;
    public final int flagsA;
    public final int flagsB;

    // 构造: 记录参数 + 组合标志
    public ComposableInvoker2(CacheKey store, String name, ContextElement provider, BooleanCallback first, BooleanCallback second, ConfigHolder owner, ScaleMode scheme, int flagsA, int flagsB) {
        this.store = store;
        this.name = name;
        this.provider = provider;
        this.first = first;
        this.second = second;
        this.owner = owner;
        this.scheme = scheme;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
    }

    // 执行: 委托给 BundleUtils.renderComposable() 进行实际渲染
    @Override
    public final Object invoke(Object composer, Object pendingChanges) {
        // The first argument must be a Compose Composer, or the cast throws.
        androidx.compose.runtime.Composer vb = (androidx.compose.runtime.Composer)composer;
        ((Number)pendingChanges).intValue();
        // The low bit of the first flag word is forced on, while the second word passes through
        // unchanged; e.g. flagsA 6 becomes 7 and flagsA 7 stays 7.
        int i = flagsA | 1;
        int j = flagsB;
        // Both flag words go through FlagUtils.changedFlags before they reach the renderer.
        BundleUtils.renderComposable(store, name, provider, first, second, owner, scheme, vb, FlagUtils.changedFlags(i), FlagUtils.changedFlags(j));
        // Unit is returned so the callback fits a Kotlin function that returns nothing.
        return Unit.INSTANCE;
    }
}
