/*
 * Carries one suspended run of ChallengeViewModel.refreshHome. invokeSuspend saves the resumed
 * value in result, sets the sign bit of label, and calls refreshHome again with 0 and this object.
 * count, levels and index are not touched here.
 */
package unnamed;

import com.tortavio.acelistening.core.network.service.ChallengeLevelsDto;

public final class HomeLoadContinuation extends CoroutineContinuation {
    public int label;
    public final ChallengeViewModel viewModel;
    public Object result;
    public int count;
    public ChallengeLevelsDto levels;
    public int index;

    public HomeLoadContinuation(ChallengeViewModel viewModel, CoroutineContinuation continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ChallengeViewModel.refreshHome(this.viewModel, 0, this);
    }
}
