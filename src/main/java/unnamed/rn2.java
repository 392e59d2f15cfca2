package unnamed;

import androidx.compose.ui.layout.SubcomposeMeasureScope;

/** A lazy layout's measure scope: the item content factory and the subcompose scope the items are measured in. */
public final class rn2 {
    public final on2 itemContentFactory;
    public final SubcomposeMeasureScope subcomposeMeasureScope;

    public rn2(on2 itemContentFactory, SubcomposeMeasureScope subcomposeMeasureScope) {
        this.itemContentFactory = itemContentFactory;
        this.subcomposeMeasureScope = subcomposeMeasureScope;
    }
}
