package unnamed;

public abstract class CompositionDefaults {

    /**
     * Checked to take three arguments before it is published.
     */
    public static final qu1 defaultClient;

    static {
        ContentLambdas content = ContentLambdas.DEFAULT;
        // checks that the lambda takes three arguments
        ApiResultMessage.V(3, content);
        defaultClient = content;
    }
}
