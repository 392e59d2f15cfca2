/*
 * Composable callback that captures the inputs of BundleUtils.renderMicroPractice and, when
 * invoked with a Composer, forwards them unchanged in captured order, adding the Composer and
 * changed flags.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

import com.tortavio.acelistening.core.network.service.MicroPracticeNextDto;

public final class MicroPracticeInvoker implements SuspendFunction2 {
    public final Task navigator;
    public final MicroPracticeRepo audioSource;
    public final PlayCallback onPlay;
    public final BooleanCallback onNext;
    public final BooleanCallback onBack;
    public final boolean isCompleted;
    public final int flags;
    public final String title;
    public final MicroPracticeNextDto practice;
    public final String subtitle;

    /**
     * The two BooleanCallbacks are stored in order as onNext, then onBack, and the int becomes
     * flags. Fields hold the given references, so callers keep ownership of the practice data and
     * callbacks.
     */
    public MicroPracticeInvoker(MicroPracticeNextDto microPracticeNextDto, String str, String str2, boolean z, MicroPracticeRepo microPracticeRepo, PlayCallback playCallback, BooleanCallback booleanCallback, BooleanCallback booleanCallback2, Task task, int i) {
        this.practice = microPracticeNextDto;
        this.title = str;
        this.subtitle = str2;
        this.isCompleted = z;
        this.audioSource = microPracticeRepo;
        this.onPlay = playCallback;
        this.onNext = booleanCallback;
        this.onBack = booleanCallback2;
        this.navigator = task;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The Integer argument is only cast and its value dropped; the flags passed on come from
        // the stored field instead.
        MicroPracticeNextDto microPracticeNextDto = this.practice;
        String str = this.title;
        String str2 = this.subtitle;
        boolean z = this.isCompleted;
        MicroPracticeRepo microPracticeRepo = this.audioSource;
        PlayCallback playCallback = this.onPlay;
        BooleanCallback booleanCallback = this.onNext;
        BooleanCallback booleanCallback2 = this.onBack;
        // flags | 1 always sets the lowest bit before SerializationHelpers.changedFlags; a stored
        // 6 is handed over as 7.
        BundleUtils.renderMicroPractice(microPracticeNextDto, str, str2, z, microPracticeRepo, playCallback, booleanCallback, booleanCallback2, this.navigator, composer, SerializationHelpers.changedFlags(this.flags | 1));
        return Unit.INSTANCE;
    }
}
