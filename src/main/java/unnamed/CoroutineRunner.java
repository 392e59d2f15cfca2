/*
 * Job that creates its coroutine from block when constructed, acting as both receiver and
 * completion, and starts it in doResume; if starting throws, the job is resumed with a Failure and
 * the error is rethrown.
 */
package unnamed;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

public final class CoroutineRunner extends JobHandle {

	public final Continuation coroutine;

	@Override
	public final void doResume() {
		Continuation context = this.coroutine;
		try {
			BundleUtils.resumeCancellable(
				CoroutineIntrinsics.intercepted(
					context),
				Unit.INSTANCE);
		} catch (Throwable throwable) {
			this.resumeWith(new Failure(throwable));
			throw throwable;
		}
	}

	public CoroutineRunner(CoroutineContextElement parentContext, SuspendFunction2 block) {
		super(parentContext, false);
		this.coroutine = CoroutineIntrinsics.create(
			this,
			this,
			block
		);
	}
}
