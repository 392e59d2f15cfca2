package unnamed;

import androidx.compose.runtime.Composer;

/** Lost composables of the adventure scenes, as CoroutineAdapter names them. */
public final class AdventureSceneUi {
    private AdventureSceneUi() {
    }

    /** Lost composable (a scene card): nothing in the tree shows what it draws, so it draws nothing. */
    public static void SceneCard(SceneItem scene, boolean selected, Task onClick, Composer composer, int changed) {
    }
}
