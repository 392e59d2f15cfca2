package unnamed;

import kotlinx.coroutines.flow.FlowCollector;

/** kotlinx.coroutines' FlowCollector under the name the compiled collectors (ModeCollector) implement. */
public interface ValueCollector extends FlowCollector<Object> {
}
