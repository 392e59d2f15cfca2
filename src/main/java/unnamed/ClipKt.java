package unnamed;

import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

/** Clip and vertical scroll (ClipKt and its neighbours). */
public final class ClipKt {
    private ClipKt() {
    }

    public static Modifier clip(Modifier modifier, Shape shape) {
        return androidx.compose.ui.draw.ClipKt.clip(modifier, shape);
    }

    public static Modifier clipToBounds(Modifier modifier) {
        return androidx.compose.ui.draw.ClipKt.clipToBounds(modifier);
    }

    public static ScrollState rememberScrollState(Composer composer) {
        return i46.G0(composer);
    }

    public static Modifier verticalScroll(Modifier modifier, ScrollState state, boolean enabled) {
        return i46.H0(modifier, state, enabled);
    }

    /**
     * The debug ASR route's screen: its view model, VideoPipeline, from the owner's factory, and the screen
     * over it that SwitchLambda3 kind 2 restarts (hz2.b: nothing in the tree shows what it draws).
     */
    public static final ComposableLambda debugAsrScreen = new ComposableLambda(
            (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (scope, entry, composer, changed) -> {
                androidx.lifecycle.ViewModelStoreOwner owner = (androidx.lifecycle.ViewModelStoreOwner) entry;
                VideoPipeline pipeline = new androidx.lifecycle.ViewModelProvider(owner,
                        ViewModelProviders.defaultFactory(owner, (Composer) composer)).get(VideoPipeline.class);
                new SwitchLambda3(2, pipeline).invoke(composer, 1);
                return kotlin.Unit.INSTANCE;
            },
            false, "debug/asr".hashCode());

    /** The debug coach-playback route's screen. Nothing in the tree shows what it draws, so it draws nothing. */
    public static final ComposableLambda debugCoachPlayScreen = new ComposableLambda(
            (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (scope, entry, composer, changed) -> kotlin.Unit.INSTANCE,
            false, "debug/coachplay".hashCode());

    /** Compose's BlendMode.toString for a blend mode's value (HazeTint's toString). */
    public static String blendModeName(int mode) {
        String[] names = {"Clear", "Src", "Dst", "SrcOver", "DstOver", "SrcIn", "DstIn", "SrcOut", "DstOut",
                "SrcAtop", "DstAtop", "Xor", "Plus", "Modulate", "Screen", "Overlay", "Darken", "Lighten",
                "ColorDodge", "ColorBurn", "HardLight", "Softlight", "Difference", "Exclusion", "Multiply",
                "Hue", "Saturation", "Color", "Luminosity"};
        return mode >= 0 && mode < names.length ? names[mode] : "Unknown";
    }
}
