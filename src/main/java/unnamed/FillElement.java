package unnamed;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

/** Foundation's fill element (fillMaxSize / fillMaxWidth of the whole), handed on as itself in a modifier chain. */
public final class FillElement extends DelegatingModifier implements Modifier, FillModifier {
    static final FillElement MAX_SIZE = new FillElement(SizeKt.fillMaxSize(Modifier.Companion, 1.0F));
    static final FillElement MAX_WIDTH = new FillElement(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F));

    private FillElement(Modifier element) {
        super(element);
    }
}
