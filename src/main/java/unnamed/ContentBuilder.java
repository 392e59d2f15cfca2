package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A lazy list's content block (LazyListScope.() -> Unit), as the challenge preview hands it to its list. */
public interface ContentBuilder extends Function1<LazyListScope, Unit> {
}
