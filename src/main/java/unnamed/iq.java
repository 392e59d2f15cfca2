package unnamed;

import androidx.compose.runtime.Applier;

/** Compose's Applier under its R8 name, as the changelist operations are handed it. */
public interface iq extends Applier<Object> {
}
