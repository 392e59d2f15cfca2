package unnamed;

import kotlin.jvm.functions.Function2;

/** A function of two arguments (kotlin's Function2) as PlayerOverlayContent and ScreenContentLambda2 name it. */
public interface BinaryFunction extends Function2 {
}
