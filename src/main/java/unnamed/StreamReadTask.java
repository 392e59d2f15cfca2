/*
 * Loader that reads its whole source into a growing array. Unless cancel was called, it then keeps
 * an exact-length copy in data.
 */
package unnamed;

import java.io.InterruptedIOException;
import java.io.UnsupportedEncodingException;
import java.util.Arrays;

public final class StreamReadTask extends BaseTypedLoader {

  /**
   * Volatile, so a cancel from another thread is seen at the read loop's next check.
   */
  public volatile boolean cancelled;
  public byte[] buffer = new byte[0];
  public byte[] data;

  public StreamReadTask(
      DataSource dataSource,
      LoaderKey loadOptions,
      int dataType,
      MediaFrame frame,
      int selectionReason,
      Object selectionData,
      long startTime,
      long endTime) {
    super(dataSource, loadOptions, dataType, frame, selectionReason, selectionData, startTime, endTime);
  }

  @Override
  public final void readStream()
      throws InterruptedIOException,
          UnsupportedEncodingException,
          DataParseException,
          PlaybackException,
          ReadException {
    try {
      wrapper.open(type);
      int bytesRead = 0;
      int len = 0;
      while (bytesRead != -1 && !cancelled) {
        byte[] prevBuffer = this.buffer;
        // The buffer grows by 16384 whenever fewer than 16384 bytes remain free, so each read has
        // room. Length 0 first grows to 16384, and after 10000 bytes are read it grows to 32768.
        if (prevBuffer.length < len + 16384) {
          this.buffer =
              Arrays.copyOf(prevBuffer, prevBuffer.length + 16384);
        }
        bytesRead = wrapper.read(this.buffer, len, 16384);
        if (bytesRead != -1) {
          len += bytesRead;
        }
      }
      if (!cancelled) {
        data = Arrays.copyOf(this.buffer, len);
      }
    } finally {
      // Runs on success, cancel or exception, so the source is closed on every exit.
      DataSourceUtils.closeQuietly(wrapper);
    }
  }

  @Override
  public final void cancel() {
    cancelled = true;
  }


}
