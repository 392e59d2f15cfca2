package unnamed

import android.view.textclassifier.TextClassifier
import kotlinx.coroutines.sync.Mutex

/**
 * What ClassifierWarmupJob runs against: the lock around creating a classifier, the current one
 * (null before the first), and init, which creates one.
 */
interface ClassifierHolder {
    val mutex: Mutex
    val textClassifier: TextClassifier?

    suspend fun init(): TextClassifier?
}
