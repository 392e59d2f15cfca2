package unnamed;

import androidx.compose.runtime.Composer;

/** Something that draws itself as a composable (SwitchLambda3 kind 9 restarts its render). */
public interface Renderer {
    void render(Composer composer, int changed);
}
