package unnamed;

import com.google.common.util.concurrent.ForwardingListeningExecutorService;
import com.google.common.util.concurrent.ListeningExecutorService;
import com.google.common.util.concurrent.MoreExecutors;

import java.util.concurrent.ExecutorService;

/**
 * Guava's MoreExecutors.ListeningDecorator (private in Guava) as SharedResourceFactory builds it:
 * the decorator MoreExecutors.listeningDecorator gives for the executor.
 */
public class yb3 extends ForwardingListeningExecutorService {
    public final ListeningExecutorService decorator;

    public yb3(ExecutorService executor) {
        this.decorator = MoreExecutors.listeningDecorator(executor);
    }

    @Override
    protected ListeningExecutorService delegate() {
        return this.decorator;
    }
}
