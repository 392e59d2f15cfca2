package unnamed;

/**
 * The submit result's callback (ContentLambda2 id 4, kind 2): hands the result the submit gives on
 * to the screen's onResult. (The line named it ResultCallback, which in this tree is the
 * two-method success/error interface.)
 */
public final class ResultRelay implements Lambda1 {
    public final int kind;
    public final Lambda1 onResult;

    public ResultRelay(int kind, Lambda1 onResult) {
        this.kind = kind;
        this.onResult = onResult;
    }

    @Override
    public Object invoke(Object result) {
        return this.onResult.invoke(result);
    }
}
