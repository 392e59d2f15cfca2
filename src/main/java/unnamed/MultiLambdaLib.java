/*
 * Places a text field's inner content horizontally scrolled so the cursor stays visible. From the
 * layout state it takes the cursor line, the transformed text and the last text layout, then
 * computes a cursor box with CursorGeometry.computeHandleBox. It lets the scroller position update
 * its offset against the container size passed as count, and places the content shifted by that
 * offset. The constructor fixes kind to 2, the only case invoke handles.
 */
package unnamed;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.collection.MutableObjectIntMap;
import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.foundation.text.TextFieldScrollerPosition;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.text.TextLayoutResult;
import androidx.compose.ui.unit.LayoutDirection;

import kotlin.Unit;

import com.tortavio.acelistening.feature.wordbook.data.WbBookDetailDto;
import com.tortavio.acelistening.feature.wordbook.data.WbImportResultDto;

import java.util.ArrayList;
import java.util.List;

/**
 * MultiLambda's kind 2 (the text field's horizontal scroll placement: the cursor kept in view), moved
 * here verbatim with its constructor: it needs foundation's internal LayoutState and CursorGeometry,
 * and nothing in the tree builds it; kinds 0, 1 and 3 stand in MultiLambda.
 */
public final class MultiLambdaLib implements Action {
    public final int kind;
    public final Object source;
    public final Object extra;
    public final Object context;
    public final int count;

    @Override
    public void run() {
    }

    @Override
    public final Object invoke(Object obj) {
        TextLayoutResult textResult = null;
        Object contextValue = this.context;
        Object extraValue = this.extra;
        int countValue = this.count;
        Object sourceValue = this.source;
        Unit unitVar = Unit.INSTANCE;
        switch (this.kind) {
            case 2:
                LayoutState state = (LayoutState) sourceValue;
                LayoutInfo density2 = (LayoutDensity) contextValue;
                TargetHolder replaced = (TargetHolder) extraValue;
                Placeable.PlacementScope viewport = (Placeable.PlacementScope) obj;
                int lineIndex = state.lineIndex;
                TextFieldScrollerPosition lineLayout = state.layout;
                androidx.compose.ui.text.input.TransformedText visualText = state.text;
                // The holder may be empty before the first text layout; textResult then stays null
                // and is passed on as null.
                LayoutResultHolder dt = (LayoutResultHolder) state.holder.get();
                if (dt != null) {
                    textResult = dt.value;
                }
                // The layout direction is reduced to a right-to-left flag before the cursor box is
                // computed.
                Rect displayRect = CursorGeometry.computeHandleBox(viewport, lineIndex, visualText, textResult, density2.getLayoutDirection() == LayoutDirection.Rtl, replaced.size);
                lineLayout.update(Orientation.Horizontal, displayRect, countValue, replaced.size);
                // The scroll offset is negated and rounded, so an offset of 12.6 px places the
                // content at x = -13, y = 0, moving it left as the field scrolls.
                DrawTarget.placeAt(viewport, replaced, Math.round(-lineLayout.getOffset()), 0);
                return unitVar;
            // Any other kind fails with an IllegalArgumentException that names it.
            default:
                throw new IllegalArgumentException("kind " + this.kind + ": MultiLambdaLib");
        }
    }

    public MultiLambdaLib(LayoutState layoutState, LayoutDensity density, TargetHolder targetHolder, int count) {
        this.kind = 2;
        this.source = layoutState;
        this.context = density;
        this.extra = targetHolder;
        this.count = count;
    }
}
