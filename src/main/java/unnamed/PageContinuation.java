/*
 * Continuation for repository.fetchPage. On resume it stores the result, sets the sign bit of
 * label to mark a resume, and re-enters fetchPage with itself.
 */
package unnamed;

public final class PageContinuation extends CoroutineContinuation {
	public Object result;
	public int label;
	public final UserApiRepository repository;

	public PageContinuation(UserApiRepository repository, CoroutineContinuation completion) {
		super(completion);
		this.repository = repository;
	}

	@Override
	public final Object invokeSuspend(Object $result) {
		this.result = $result;
		this.label |= Integer.MIN_VALUE;
		return this.repository.fetchPage(0, 0, this, null, null);
	}
}
