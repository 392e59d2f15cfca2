package unnamed;

import androidx.compose.runtime.Composer;

/** An icon that draws itself as a composable (SwitchLambda3 kind 13 restarts its render). */
public interface IconRenderer {
    void render(Composer composer, int changed);
}
