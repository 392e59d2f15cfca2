package unnamed;

import kotlin.jvm.functions.Function1;

public interface BooleanCallback extends Function1<Object, Object> {
}
