/*
 * Store whose dispatcher and wrapper are built in field initializers. enqueueRequest wraps a
 * composable block into a RequestTask and submits it to that dispatcher.
 */
package unnamed;

public final class WordBookStore extends StoreBase {

    public final TaskDispatcher dispatcher = new TaskDispatcher((byte) 0, 10);
    public final KeysetWrapper wrapper = new KeysetWrapper(18, dispatcher);

    @Override
    public final TaskDispatcher getDispatcher() {
        return this.dispatcher;
    }

    public WordBookStore(BooleanCallback builder) {
        // Field initializers run before this body, so the builder already sees the dispatcher and
        // wrapper in place.
        builder.invoke(this);
    }

    public static void enqueueRequest(WordBookStore store, String key, ComposableLambda block) {
        ValueMapper stateMapper = new ValueMapper(14);
        RequestBuilderImpl requestBuilder = new RequestBuilderImpl(1, key);
        BlockWrapper wrapper = new BlockWrapper(block, 0);
        ComposableLambda content = new ComposableLambda(wrapper, true, 1062451479);
        RequestTask requestTask = new RequestTask(requestBuilder, stateMapper, (LambdaAdapter)new LambdaAdapter(26, BufferPool.DEFAULT), content);
        TaskDispatcher dispatcher = store.dispatcher;
        // The request goes to the store's own dispatcher, the same one getDispatcher returns.
        dispatcher.submit(1, requestTask);
    }
}
