package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.random.Random;

/** A fresh random request code, at least 0x10000 so it never meets a fragment's own codes. */
public final class RequestCodeLambda implements Function0<Integer> {
    public final int kind;

    public RequestCodeLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Integer invoke() {
        return Random.Default.nextInt(2147418112) + 65536;
    }
}
