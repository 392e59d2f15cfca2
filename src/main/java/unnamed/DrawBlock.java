package unnamed;

import kotlin.jvm.functions.Function1;

/** A Canvas's draw block (DrawScope.() -> Unit): Compose calls it with the real DrawScope. */
public interface DrawBlock extends Function1<Object, Object> {
}
