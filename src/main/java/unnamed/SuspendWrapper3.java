/*
 * Continuation that stores each resumed result, sets label's top bit, and reruns
 * SuspendCalls.runSuspending with itself to continue the suspended call.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendWrapper3 extends SuspendContinuation3 {

	public Object result;

	public int label;

	public ObjectRef owner;

	public StateMachineStep flow;

	@Override
	public final Object invokeSuspend(Object result) {
		this.result = result;
		this.label |= Integer.MIN_VALUE;
		return SuspendCalls.runSuspending(
			null,
			this
		);
	}

	public SuspendWrapper3(Continuation completion) {
		super(completion);
	}
}
