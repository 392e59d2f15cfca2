package unnamed;

/**
 * Compose runtime's DiagnosticComposeException (internal): the composition stack an error was
 * thrown in (SwitchTask kind 14's PageList, innermost group first), attached to the error as a
 * suppressed exception. It carries no stack trace of its own.
 */
public final class DiagnosticComposeException extends RuntimeException {
    public final PageList trace;

    public DiagnosticComposeException(PageList trace) {
        this.trace = trace;
    }

    @Override
    public String getMessage() {
        StringBuilder message = new StringBuilder("Composition stack when thrown:");
        java.util.List frames = this.trace.entries;
        // Outermost group first, as the runtime prints it.
        for (int i = frames.size() - 1; i >= 0; i--) {
            Object frame = frames.get(i);
            message.append("\n\tat ");
            if (frame instanceof PageEntry) {
                PageEntry entry = (PageEntry) frame;
                // A frame shows its source information, or its group key where there is none.
                message.append(entry.data != null ? entry.data : "group " + entry.index);
            } else {
                message.append(frame);
            }
        }
        return message.toString();
    }

    @Override
    public synchronized Throwable fillInStackTrace() {
        return this;
    }
}
