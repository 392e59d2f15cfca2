package unnamed

/** The refresh launched after a new sign-in (kind 3): the membership status fetch again (SuspendTaskLambda kind 17). */
class MemberRefreshTask(@JvmField val viewModel: MemberCenterViewModel, completion: ContinuationHandle?, @JvmField val kind: Int) : TwoArgFunction {
    override fun invoke(scope: Any?, completion: Any?): Any? =
        SuspendTaskLambda(viewModel, completion as ContinuationHandle, 17).invokeSuspend(Unit)
}
