package unnamed;

import androidx.compose.ui.input.pointer.PointerInputScope;

/**
 * Compose's pointer-input scope (PointerInputScope) under the name the gesture blocks and the
 * text field's pointer handling (SpeechPlaybackTask kind 6, CodesSnapshot) give it.
 */
public interface SceneController extends PointerInputScope {
}
