/*
 * Three-argument callback holding an index and a count. Each invoke renders through
 * CoroutineScopeFactory.render with the received composer and a change flag of 0.
 */
package unnamed;

import kotlin.Unit;

// == 按 index/count 渲染的回调 ==
public final class IndexedCallback implements ApiClient {
    public final int index;
    public final int count;

    // 构造: 记录 index + count
    public IndexedCallback(int index, int count) {
        this.index = index;
        this.count = count;
    }

    // 执行: 以 index/count 调用渲染
    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Object target = scope;
        androidx.compose.runtime.Composer shader = (androidx.compose.runtime.Composer) composer;
        ((Number)changed).intValue();
        // A null scope throws here; the scope is not passed to render.
        target.getClass();
        CoroutineScopeFactory.render(this.index, this.count, shader, 0);
        return Unit.INSTANCE;
    }
}
