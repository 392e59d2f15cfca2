package unnamed;

import java.io.Serializable;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The input OptimalModeEncoder's GestureDetector half keeps (as its Serializable input) and
 * ColorPalette3 takes: there (Compose's OwnerSnapshotObserver) it is the owner's onChangedExecutor,
 * a Kotlin lambda {@code (() -> Unit) -> Unit} (Kotlin lambdas are Serializable), handed to its
 * SnapshotStateObserver (MapHolder). Nothing in the tree builds one.
 */
public interface Context2 extends Serializable, Function1<Function0<Unit>, Unit> {
}
