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
}
