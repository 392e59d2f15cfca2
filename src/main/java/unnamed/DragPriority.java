package unnamed;

import androidx.compose.foundation.MutatePriority;

/** The priority a sheet animation takes the drag mutex with: foundation's MutatePriority. */
public final class DragPriority {
    public static final MutatePriority Default = MutatePriority.Default;
}
