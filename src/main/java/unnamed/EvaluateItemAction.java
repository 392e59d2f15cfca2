package unnamed;

import com.tortavio.acelistening.core.network.service.ShortVideoEvaluateDto;
import kotlin.Unit;

/** One of a shadowing record's actions (kinds 0, 1, 2): the panel's callback for it gets the record. */
public final class EvaluateItemAction implements zt1 {
    public final ShortVideoEvaluateDto record;
    public final bu1 callback;
    public final int kind;

    public EvaluateItemAction(ShortVideoEvaluateDto record, bu1 callback, int kind) {
        this.record = record;
        this.callback = callback;
        this.kind = kind;
    }

    public EvaluateItemAction(bu1 callback, ShortVideoEvaluateDto record) {
        this(record, callback, 1);
    }

    @Override
    public Object b() {
        callback.a(record);
        return Unit.INSTANCE;
    }
}
