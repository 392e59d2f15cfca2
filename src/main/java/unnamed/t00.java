package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;

import kotlin.jvm.functions.Function1;

/** Compose's graphics-layer modifier under a short name: r0 is Modifier.graphicsLayer(block). */
public final class t00 {
    private t00() {
    }

    public static Modifier r0(Modifier modifier, Function1 block) {
        return GraphicsLayerModifierKt.graphicsLayer(modifier, block);
    }

    /** Modifier.rotate(degrees): graphicsLayer with only rotationZ given (the callers' default mask 524031). */
    public static Modifier t0(Modifier modifier, float scaleX, float scaleY, float alpha, float rotationZ, androidx.compose.ui.graphics.Shape shape, int defaults) {
        return androidx.compose.ui.draw.RotateKt.rotate(modifier, rotationZ);
    }

    /** Lifecycle's ViewModel.viewModelScope. */
    public static kotlinx.coroutines.CoroutineScope q0(androidx.lifecycle.ViewModel viewModel) {
        return androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel);
    }
    /** Compose animation's AnimatedVisibility(visible, modifier, enter, exit, label, content): the challenge page's explanation panel. */
    public static void K(boolean visible, Modifier modifier, androidx.compose.animation.EnterTransition enter, androidx.compose.animation.ExitTransition exit,
            String label, kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        VisibilityAnimations.animatedVisibility(visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }

    /** The same AnimatedVisibility: the challenge page's details panel. */
    public static void L(boolean visible, Modifier modifier, androidx.compose.animation.EnterTransition enter, androidx.compose.animation.ExitTransition exit,
            String label, kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        VisibilityAnimations.animatedVisibility(visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }

    /** A dialog over a text (FlagScreenLambda mode 6; its body is lost): FlagScreenPieces.textDialog. */
    public static void b0(zt1 onDismiss, bu1 onFirst, bu1 onSecond, String value, Modifier modifier, Object extra, androidx.compose.runtime.Composer composer, int changed) {
        FlagScreenPieces.textDialog(onDismiss, onFirst, onSecond, value, composer, 0);
    }
}
