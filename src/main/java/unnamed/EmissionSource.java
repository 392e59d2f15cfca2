package unnamed;

import androidx.compose.foundation.interaction.Interaction;

/** Compose foundation's Interaction, as the press copies implement it. */
public interface EmissionSource extends Interaction {
}
