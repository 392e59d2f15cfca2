/*
 * A click task that passes the config's link type and value to the stored action and returns Unit.
 */
package unnamed;

import com.tortavio.acelistening.core.network.service.CuratedConfigDto;

/** A curated card's "more" click: the module's action with its config's link (type, value). */
public final class ConfigClickAction implements Task {
    private final SuspendFunction1 action;
    private final CuratedConfigDto config;

    /**
     * kind is accepted but never stored or read.
     */
    public ConfigClickAction(SuspendFunction1 action, CuratedConfigDto config, int kind) {
        this.action = action;
        this.config = config;
    }

    @Override
    public Object invoke() {
        return open(action, config);
    }

    static Object open(SuspendFunction1 action, CuratedConfigDto config) {
        // A null config sends null for both the type and the value, so the action is still called.
        action.invoke(config != null ? config.getLinkType() : null, config != null ? config.getLinkValue() : null);
        return kotlin.Unit.INSTANCE;
    }
}
