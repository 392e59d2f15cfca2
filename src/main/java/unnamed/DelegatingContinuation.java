package unnamed;

public final class DelegatingContinuation extends CoroutineContinuation {
    public Object result;
    public int label;
    public final PayRepository repository;

    public DelegatingContinuation(PayRepository payRepository, CoroutineContinuation coroutineContinuation) {
        super(coroutineContinuation);
        this.repository = payRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this call as a resumption, so fetchPayRecords continues from the
        // saved label.
        this.label |= Integer.MIN_VALUE;
        return this.repository.fetchPayRecords(this);
    }
}
