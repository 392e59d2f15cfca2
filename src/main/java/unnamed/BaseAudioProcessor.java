/*
 * Base for audio processors that keeps the format handshake and the output-buffer bookkeeping.
 * Subclasses work out the output format in onConfigure and may hook flush, end-of-stream and
 * reset. configure() only records a pending input/output pair, and that pair becomes active on the
 * next flush. Subclasses publish output through replaceOutputBuffer, and callers drain it with
 * getOutput, which hands each buffer over once.
 */
package unnamed;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public abstract class BaseAudioProcessor implements AudioProcessor {
    public boolean ended;
    /**
     * buffer is reusable backing storage, and outputBuffer is the part still waiting to be read by
     * getOutput.
     */
    public ByteBuffer buffer = AudioProcessor.EMPTY_BUFFER;
    public ByteBuffer outputBuffer = AudioProcessor.EMPTY_BUFFER;
    public AudioFormat inputFormat = AudioFormat.NOT_SET;
    public AudioFormat outputFormat = AudioFormat.NOT_SET;
    public AudioFormat pendingInputFormat = AudioFormat.NOT_SET;
    public AudioFormat pendingOutputFormat = AudioFormat.NOT_SET;

    public abstract AudioFormat onConfigure(AudioFormat audioFormat) throws UnhandledAudioFormatException;

    public void onFlush() {
    }

    public void onQueueEndOfStream() {
    }

    public void onReset() {
    }

    @Override
    public ByteBuffer getOutput() {
        ByteBuffer byteBuffer = this.outputBuffer;
        this.outputBuffer = AudioProcessor.EMPTY_BUFFER;
        return byteBuffer;
    }

    @Override
    public boolean isActive() {
        // This is active exactly when onConfigure returned a format other than NOT_SET, and reset
        // turns it off.
        return this.pendingOutputFormat != AudioFormat.NOT_SET;
    }

    @Override
    public boolean isEnded() {
        // Ended needs end-of-stream to have been queued and all output to have been read, so it
        // stays false until getOutput takes the last buffer.
        return this.ended && this.outputBuffer == AudioProcessor.EMPTY_BUFFER;
    }

    @Override
    public final void queueEndOfStream() {
        this.ended = true;
        onQueueEndOfStream();
    }

    public final ByteBuffer replaceOutputBuffer(int i) {
        // The backing buffer only grows. With capacity 4096, a request for 1024 reuses it after
        // clearing, while a request for 8192 allocates a new direct 8192-byte native-order buffer.
        // After clear the limit is the full capacity, which can be larger than i.
        if (this.buffer.capacity() < i) {
            this.buffer = ByteBuffer.allocateDirect(i).order(ByteOrder.nativeOrder());
        } else {
            ((Buffer) this.buffer).clear();
        }
        ByteBuffer byteBuffer = this.buffer;
        this.outputBuffer = byteBuffer;
        return byteBuffer;
    }

    @Override
    public final void flush() {
        this.outputBuffer = AudioProcessor.EMPTY_BUFFER;
        this.ended = false;
        // Flush makes the pending pair the active formats and does not clear them.
        this.inputFormat = this.pendingInputFormat;
        this.outputFormat = this.pendingOutputFormat;
        onFlush();
    }

    @Override
    public final void reset() {
        // Flushing first runs onFlush while the old state is still present, before the buffer and
        // all four formats go back to their empty values.
        flush();
        this.buffer = AudioProcessor.EMPTY_BUFFER;
        AudioFormat audioFormat = AudioFormat.NOT_SET;
        this.inputFormat = audioFormat;
        this.outputFormat = audioFormat;
        this.pendingInputFormat = audioFormat;
        this.pendingOutputFormat = audioFormat;
        onReset();
    }

    @Override
    public final AudioFormat configure(AudioFormat audioFormat) throws UnhandledAudioFormatException {
        this.pendingInputFormat = audioFormat;
        // If onConfigure throws, pendingInputFormat has already been replaced while
        // pendingOutputFormat keeps its previous value.
        this.pendingOutputFormat = onConfigure(audioFormat);
        return isActive() ? this.pendingOutputFormat : AudioFormat.NOT_SET;
    }
}
