/*
 * Continuation for ApiRepository.loadShortVideo. It holds the locals saved across suspensions
 * (spilledText, spilledValue) and the resume result.
 */
package unnamed;

public final class LoadShortVideoContinuation extends su0 {
    public String spilledText;
    public yn0 spilledValue;
    public Object result;
    public int state;
    public final ApiRepository owner;

    public LoadShortVideoContinuation(ApiRepository apiRepository, su0 continuation) {
        super(continuation);
        this.owner = apiRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of state flags this as a resumed call, so loadShortVideo continues
        // from its saved state rather than starting afresh.
        this.state |= Integer.MIN_VALUE;
        return this.owner.loadShortVideo(null, this);
    }
}
