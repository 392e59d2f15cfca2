package unnamed

import androidx.compose.foundation.interaction.Interaction

/** foundation's Interaction as material3's animateElevation takes the interactions it moves between. */
interface TaskHolder : Interaction
