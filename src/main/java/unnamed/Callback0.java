package unnamed;

import kotlin.jvm.functions.Function0;

/** A no-argument callback (kotlin's Function0) under the name the screens cast to. */
public interface Callback0 extends Function0<Object>, Task {
}
