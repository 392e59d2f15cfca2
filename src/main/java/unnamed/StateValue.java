package unnamed;

import androidx.compose.runtime.State;

/** Compose's State as the screens hold it (a flow's latest value collected in a composable). */
public interface StateValue<T> extends State<T> {
}
