package unnamed;

import com.tortavio.acelistening.core.network.service.CuratedModuleDto;

/** A curated floor headline's click: the module's "more" action with its config's link (type, value). */
public final class FloorTitleProvider implements Task {
    private final SuspendFunction1 action;
    private final CuratedModuleDto module;

    public FloorTitleProvider(SuspendFunction1 action, CuratedModuleDto module, int kind) {
        this.action = action;
        this.module = module;
    }

    @Override
    public Object invoke() {
        return ConfigClickAction.open(action, module.getConfigJson());
    }
}
