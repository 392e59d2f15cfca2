package unnamed

/** The app-wide notice host (ToastCenter) under the name the Java callers hold it by; they show through Logger2.show. */
object ToastHost
