package unnamed;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Foundation's fill element (fillMaxSize / fillMaxWidth of the whole), handed on as itself in a modifier chain. */
public final class FillElement implements vm1, FillModifier {
    static final FillElement MAX_SIZE = new FillElement(SizeKt.fillMaxSize(Modifier.Companion, 1.0F));
    static final FillElement MAX_WIDTH = new FillElement(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F));
    private final Modifier element;

    private FillElement(Modifier element) {
        this.element = element;
    }

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return element.foldIn(initial, operation);
    }

    @Override
    public <R> R foldOut(R initial, Function2<? super Element, ? super R, ? extends R> operation) {
        return element.foldOut(initial, operation);
    }

    @Override
    public boolean any(Function1<? super Element, Boolean> predicate) {
        return element.any(predicate);
    }

    @Override
    public boolean all(Function1<? super Element, Boolean> predicate) {
        return element.all(predicate);
    }

    @Override
    public Modifier then(Modifier other) {
        return element.then(other);
    }
}
