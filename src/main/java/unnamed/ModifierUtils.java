/*
 * Static helpers for Compose modifiers and state. attach appends a gq element built from a block
 * and a flag. withNode appends a DraggableElement after resolving default flags from a bit mask.
 * rememberModifierState keeps one listener in a composition slot, and sanitize zeroes any NaN half
 * of a packed float pair.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import androidx.compose.runtime.MutableState;
import java.util.concurrent.atomic.AtomicInteger;

public abstract class ModifierUtils {
    public static final AtomicInteger idCounter = new AtomicInteger(0);

    public static final Modifier attach(Modifier modifier, boolean z, bu1 block) {
        return modifier.then(new gq(block, z));
    }

      public static final MetricsCollector STAGE_DEFAULT = new MetricsCollector(3, 0, null);
      public static final MetricsCollector STAGE_ALT = new MetricsCollector(3, 1, null);

      public static ContextElement withNode(ContextElement $this$withNode, ModifierState state, boolean enabled, boolean focusable, ApiClient interactionSourceDomAction, int mask) {
         // Bit 4 of mask restores enabled to true and bit 16 restores focusable to false. A mask
         // of 20 gives true and false whatever was passed, and a mask of 0 uses the values as
         // passed.
         boolean resolvedEnabled = (mask & 4) != 0 ? true : enabled;
         boolean resolvedFocusable = (mask & 16) != 0 ? false : focusable;
         return $this$withNode.plus(new DraggableElement(state, resolvedEnabled, resolvedFocusable, STAGE_DEFAULT, interactionSourceDomAction));
      }

      public static final ModifierState rememberModifierState(BooleanCallback onStateChange, Composer $composer) {
         MutableState state = ComposeStateFactory.rememberState(onStateChange, $composer);
         Object remembered = $composer.rememberedValue();
         // This remember is unkeyed, so the listener is created only on first composition and then
         // kept; later changes reach it through the remembered state object.
         if (remembered == ComposerCompanion.EMPTY) {
            StateSetterLambda setter = new StateSetterLambda(state, 14);
            StateChangeListener listener = new StateChangeListener(setter);
            $composer.updateRememberedValue(listener);
            remembered = listener;
         }
         return (ModifierState) remembered;
      }

      // Replaces NaN components with zero.
      public static final long sanitize(long $this$sanitize) {
         // x goes to packFloatPair first, then y, so (NaN, 3.5) becomes (0, 3.5).
         return VipPanelUi.packFloatPair(Float.isNaN(PixelVelocity.getX($this$sanitize)) ? 0.0F : PixelVelocity.getX($this$sanitize), !Float.isNaN(PixelVelocity.getY($this$sanitize)) ? PixelVelocity.getY($this$sanitize) : 0.0F);
      }
}
