/*
 * Applies a float read from a Compose State to a graphics layer, and a fixed selector chooses
 * which property is set. Most selectors set alpha, Z rotation, vertical translation or scale from
 * the current value. Selector 11 instead takes a Density target and returns a Timestamp. The State
 * is read on each call, so the layer always gets its latest value.
 */
package unnamed;

import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import androidx.compose.ui.unit.Density;

import kotlin.Unit;

public final class ParamSetterLambda implements BooleanCallback, Callback1 {
    public final State valueProvider;
    /**
     * Chooses the branch in invoke; any value outside 0 to 14 falls to the alpha branch.
     */
    public final int selector;

    public ParamSetterLambda(State floatState, int selector) {
        this.selector = selector;
        this.valueProvider = floatState;
    }

    @Override
    public final Object invoke(Object target) {
        int i = this.selector;
        // Setter branches return Unit, while the Density branch returns a Timestamp instead.
        Object unit = Unit.INSTANCE;
        State floatState = this.valueProvider;
        // Every branch casts the State value to Number, so a non-numeric value throws
        // ClassCastException. Calling getClass on the target throws NullPointerException when the
        // target is null.
        switch (i) {
            case 0:
                ((GraphicsLayerScope) target).getClass();
                ((GraphicsLayerScope) target).setAlpha(((Number) floatState.getValue()).floatValue());
                return unit;
            case 1:
                // Sets X and Y scale to the same value, which gives uniform scaling.
                GraphicsLayerScope graphicsLayerScope = (GraphicsLayerScope) target;
                graphicsLayerScope.getClass();
                graphicsLayerScope.setScaleX(((Number) floatState.getValue()).floatValue());
                graphicsLayerScope.setScaleY(((Number) floatState.getValue()).floatValue());
                return unit;
            case 2:
                ((GraphicsLayerScope) target).getClass();
                ((GraphicsLayerScope) target).setTranslationY(((Number) floatState.getValue()).floatValue());
                return unit;
            case 3:
                ((GraphicsLayerScope) target).getClass();
                ((GraphicsLayerScope) target).setRotationZ(((Number) floatState.getValue()).floatValue());
                return unit;
            case 4:
                ((GraphicsLayerScope) target).getClass();
                ((GraphicsLayerScope) target).setTranslationY(((Number) floatState.getValue()).floatValue());
                return unit;
            case 5:
                ((GraphicsLayerScope) target).getClass();
                ((GraphicsLayerScope) target).setAlpha(((Number) floatState.getValue()).floatValue());
                return unit;
            case 6:
                ((GraphicsLayerScope) target).getClass();
                ((GraphicsLayerScope) target).setAlpha(((Number) floatState.getValue()).floatValue());
                return unit;
            case 7:
                ((GraphicsLayerScope) target).getClass();
                ((GraphicsLayerScope) target).setAlpha(((Number) floatState.getValue()).floatValue());
                return unit;
            case 8:
                ((GraphicsLayerScope) target).getClass();
                ((GraphicsLayerScope) target).setAlpha(((Number) floatState.getValue()).floatValue());
                return unit;
            case 9:
                ((GraphicsLayerScope) target).getClass();
                ((GraphicsLayerScope) target).setRotationZ(((Number) floatState.getValue()).floatValue());
                return unit;
            case 10:
                ((GraphicsLayerScope) target).getClass();
                ((GraphicsLayerScope) target).setRotationZ(((Number) floatState.getValue()).floatValue());
                return unit;
            // Reads the value as an int before packing, which drops any fraction toward zero: -1.5
            // becomes -1, which masks to 4294967295, and 3.9 becomes 3.
            case 11:
                ((Density) target).getClass();
                // Keeps the value as an unsigned 32-bit number in the low bits.
                long packed = ((Number) floatState.getValue()).intValue() & 4294967295L;
                return new Timestamp(packed);
            case 12:
                ((GraphicsLayerScope) target).getClass();
                ((GraphicsLayerScope) target).setAlpha(((Number) floatState.getValue()).floatValue());
                return unit;
            // Scale is fixed at 1.2 on both axes whatever the State holds; only alpha follows the
            // State.
            case 13:
                ((GraphicsLayerScope) target).getClass();
                ((GraphicsLayerScope) target).setScaleX(1.2f);
                ((GraphicsLayerScope) target).setScaleY(1.2f);
                ((GraphicsLayerScope) target).setAlpha(((Number) floatState.getValue()).floatValue());
                return unit;
            case 14:
                ((GraphicsLayerScope) target).getClass();
                ((GraphicsLayerScope) target).setAlpha(((Number) floatState.getValue()).floatValue());
                return unit;
            // Any selector not listed, negative ones included, sets alpha.
            default:
                ((GraphicsLayerScope) target).getClass();
                ((GraphicsLayerScope) target).setAlpha(((Number) floatState.getValue()).floatValue());
                return unit;
        }
    }
}
