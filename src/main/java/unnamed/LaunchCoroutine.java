/*
 * Serves four variants of one job, each given two VideoPlaybackControllers. invoke calls create
 * with its two arguments to get a fresh instance of the same kind, with scope set to the first
 * argument. It then runs invokeSuspend on that instance. invokeSuspend hands hz2.u that scope and
 * two PlaybackJob objects, one built around primary and one around secondary, in that order. The
 * kinds differ only in the PlaybackJob codes used: 6 and 7, 8 and 9, 14 and 15, or 16 and 17.
 */
package unnamed;

import kotlin.Unit;

public final class LaunchCoroutine extends e55 implements SuspendFunction2 {
    /**
     * 0, 1 or 2 select their own branch. Any other value runs the default branch, and create
     * rebuilds it as 3.
     */
    public final int kind;
    public final VideoPlaybackController primary;
    public final VideoPlaybackController secondary;
    /**
     * Written only on instances made by create. invokeSuspend casts it to gw0, so it must run on
     * such an instance rather than one built directly by the constructor.
     */
    public Object scope;

    public LaunchCoroutine(int i, VideoPlaybackController videoPlaybackController, VideoPlaybackController videoPlaybackController2, ru0 continuation) {
        super(2, continuation);
        this.kind = i;
        this.primary = videoPlaybackController;
        this.secondary = videoPlaybackController2;
    }

    @Override // unnamed.e55
    public final ru0 create(Object obj, ru0 continuation) {
        switch (this.kind) {
            case 0:
                LaunchCoroutine launchCoroutine = new LaunchCoroutine(0, this.primary, this.secondary, continuation);
                launchCoroutine.scope = obj;
                return launchCoroutine;
            case 1:
                LaunchCoroutine launchCoroutine2 = new LaunchCoroutine(1, this.primary, this.secondary, continuation);
                launchCoroutine2.scope = obj;
                return launchCoroutine2;
            case 2:
                LaunchCoroutine launchCoroutine3 = new LaunchCoroutine(2, this.primary, this.secondary, continuation);
                launchCoroutine3.scope = obj;
                return launchCoroutine3;
            default:
                LaunchCoroutine launchCoroutine4 = new LaunchCoroutine(3, this.primary, this.secondary, continuation);
                launchCoroutine4.scope = obj;
                return launchCoroutine4;
        }
    }

    @Override // unnamed.SuspendFunction2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                ((LaunchCoroutine) create((gw0) obj, (ru0) obj2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 1:
                ((LaunchCoroutine) create((gw0) obj, (ru0) obj2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 2:
                // Only kind 2 passes through invokeSuspend's result, which is whatever its second
                // hz2.u call returns.
                return ((LaunchCoroutine) create((gw0) obj, (ru0) obj2)).invokeSuspend(Unit.INSTANCE);
            default:
                ((LaunchCoroutine) create((gw0) obj, (ru0) obj2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
        }
    }

    @Override // unnamed.e55
    public final Object invokeSuspend(Object obj) {
        switch (this.kind) {
            case 0:
                sw0.U(obj);
                gw0 coroutineScope = (gw0) this.scope;
                // Primary's PlaybackJob is always handed over before secondary's, with the same
                // scope and trailing arguments.
                hz2.u(coroutineScope, null, null, new PlaybackJob(6, this.primary, null), 3);
                hz2.u(coroutineScope, null, null, new PlaybackJob(7, this.secondary, null), 3);
                return Unit.INSTANCE;
            case 1:
                sw0.U(obj);
                gw0 coroutineScope2 = (gw0) this.scope;
                hz2.u(coroutineScope2, null, null, new PlaybackJob(8, this.primary, null), 3);
                hz2.u(coroutineScope2, null, null, new PlaybackJob(9, this.secondary, null), 3);
                return Unit.INSTANCE;
            case 2:
                sw0.U(obj);
                gw0 coroutineScope3 = (gw0) this.scope;
                hz2.u(coroutineScope3, null, null, new PlaybackJob(14, this.primary, null), 3);
                return hz2.u(coroutineScope3, null, null, new PlaybackJob(15, this.secondary, null), 3);
            default:
                sw0.U(obj);
                gw0 coroutineScope4 = (gw0) this.scope;
                hz2.u(coroutineScope4, null, null, new PlaybackJob(16, this.primary, null), 3);
                hz2.u(coroutineScope4, null, null, new PlaybackJob(17, this.secondary, null), 3);
                return Unit.INSTANCE;
        }
    }
}
