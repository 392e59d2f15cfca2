package unnamed;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Modifier.Companion, the empty modifier every chain starts from. */
public class ModifierCompanion implements Modifier {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
    public static final ModifierCompanion instance = INSTANCE;

    ModifierCompanion() {
    }

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return Modifier.Companion.foldIn(initial, operation);
    }

    @Override
    public <R> R foldOut(R initial, Function2<? super Element, ? super R, ? extends R> operation) {
        return Modifier.Companion.foldOut(initial, operation);
    }

    @Override
    public boolean any(Function1<? super Element, Boolean> predicate) {
        return Modifier.Companion.any(predicate);
    }

    @Override
    public boolean all(Function1<? super Element, Boolean> predicate) {
        return Modifier.Companion.all(predicate);
    }

    @Override
    public Modifier then(Modifier other) {
        return Modifier.Companion.then(other);
    }

    @Override
    public String toString() {
        return "Modifier";
    }

    /** The empty Modifier (the surface starts its border from it). */
    public static final Modifier EMPTY = Modifier.Companion;

    /** Modifier (the companion) under the name TextComposable passes it by. */
    public static final ModifierCompanion a = INSTANCE;

    /** Modifier (the companion) under the names the challenge preview and the translate screen read. */
    public static final ModifierCompanion DEFAULT = INSTANCE;
    public static final ModifierCompanion Default = INSTANCE;
}
