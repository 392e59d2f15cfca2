/*
 * Reads bytes from a Uri the ContentResolver can open, through an AssetFileDescriptor, following
 * the open, read, close order of its base data source. open resolves the descriptor, seeks to the
 * requested position and works out how many bytes remain. read hands out at most that many and
 * counts them down. close releases the stream and the descriptor, and reports the end of the
 * transfer only if open succeeded. Failures surface as DataSourceException with a numeric reason
 * code.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.net.Uri;
import android.os.Bundle;

import androidx.media3.datasource.DataSpec;

import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.nio.channels.FileChannel;

public final class ContentDataSource extends BaseDataSource {
    public final ContentResolver resolver;
    public Uri uri;
    public AssetFileDescriptor assetFileDescriptor;
    public FileInputStream inputStream;
    /**
     * Bytes still allowed to be read, or -1 when unknown; read returns -1 once this reaches 0.
     */
    public long bytesRemaining;
    /**
     * Set only after open fully succeeds, so close calls transferEnded once per successful open.
     */
    public boolean opened;

    public ContentDataSource(Context context) {
        super(false);
        this.resolver = context.getContentResolver();
    }

    @Override
    public final long open(DataSpec dataSpec) {
        try {
            AssetFileDescriptor descriptor;
            try {
                Uri requestUri = dataSpec.uri;
                long length = dataSpec.length;
                long position = dataSpec.position;
                // The normalized Uri is stored before anything can fail, so getUri still reports
                // it when opening throws.
                Uri normalizedUri = requestUri.normalizeScheme();
                this.uri = normalizedUri;
                transferInitializing(dataSpec);
                // A content Uri is opened as a typed descriptor of any MIME type, with the extra
                // for the original media format; other schemes use openAssetFileDescriptor in read
                // mode.
                boolean isContent = "content".equals(normalizedUri.getScheme());
                ContentResolver contentResolver = this.resolver;
                if (isContent) {
                    Bundle bundle = new Bundle();
                    bundle.putBoolean("android.provider.extra.ACCEPT_ORIGINAL_MEDIA_FORMAT", true);
                    descriptor = contentResolver.openTypedAssetFileDescriptor(normalizedUri, "*/*", bundle);
                } else {
                    descriptor = contentResolver.openAssetFileDescriptor(normalizedUri, "r");
                }
                this.assetFileDescriptor = descriptor;
                if (descriptor != null) {
                    long descriptorLength = descriptor.getLength();
                    FileInputStream fileInputStream = new FileInputStream(descriptor.getFileDescriptor());
                    this.inputStream = fileInputStream;
                    // A position past a known descriptor length fails with reason 2008; an unknown
                    // length (-1) leaves the check to the skip.
                    if (descriptorLength == -1 || position <= descriptorLength) {
                        long startOffset = descriptor.getStartOffset();
                        // The skip covers the start offset plus the position, and subtracting the
                        // offset gives how far into the asset it got. For example, offset 100 and
                        // position 50 skip 150 and yield 50. Any other result fails with 2008.
                        long skipped = fileInputStream.skip(startOffset + position) - startOffset;
                        if (skipped == position) {
                            if (descriptorLength != -1) {
                                long remaining = descriptorLength - skipped;
                                this.bytesRemaining = remaining;
                                if (remaining < 0) {
                                    throw new DataSourceException(2008, null);
                                }
                            } else {
                                // With an unknown length, the channel size minus its current
                                // position is used. A size of 0 leaves the remaining count unknown
                                // (-1).
                                FileChannel channel = fileInputStream.getChannel();
                                long size = channel.size();
                                if (size != 0) {
                                    long remaining = size - channel.position();
                                    this.bytesRemaining = remaining;
                                    if (remaining < 0) {
                                        throw new DataSourceException(2008, null);
                                    }
                                } else {
                                    this.bytesRemaining = -1;
                                }
                            }
                            // A requested length caps the remaining count, or replaces it when
                            // unknown; for example, 950 remaining and length 300 give 300.
                            if (length != -1) {
                                long remaining = this.bytesRemaining;
                                this.bytesRemaining = remaining == -1 ? length : Math.min(remaining, length);
                            }
                            this.opened = true;
                            transferStarted(dataSpec);
                            // With no requested length, open returns the computed remaining count,
                            // which may itself be -1.
                            if (length == -1) {
                                length = this.bytesRemaining;
                            }
                            return length;
                        }
                        throw new DataSourceException(2008, null);
                    }
                    throw new DataSourceException(2008, null);
                }
                throw new IOException("Could not open file descriptor for: " + normalizedUri);
            } catch (DataSourceException dataSourceException) {
                throw dataSourceException;
            } catch (IOException ioException) {
                // Exceptions that are already DataSourceException pass through unchanged. Other
                // IOExceptions are wrapped with 2005 for a missing file and 2000 otherwise.
                int reason = (ioException instanceof FileNotFoundException ? 2005 : 2000);
                throw new DataSourceException(reason, ioException);
            }
        } catch (Throwable throwable) {
            throw rethrowUnchecked(throwable);
        }
    }

    @Override
    public final void close() {
        try {
            this.uri = null;
            try {
                FileInputStream fileInputStream = this.inputStream;
                if (fileInputStream != null) {
                    fileInputStream.close();
                }
            } catch (IOException streamException) {
                throw new DataSourceException(2000, streamException);
            } finally {
                this.inputStream = null;
                try {
                    AssetFileDescriptor descriptor = this.assetFileDescriptor;
                    if (descriptor != null) {
                        descriptor.close();
                    }
                } catch (IOException descriptorException) {
                    throw new DataSourceException(2000, descriptorException);
                } finally {
                    this.assetFileDescriptor = null;
                    if (this.opened) {
                        this.opened = false;
                        transferEnded();
                    }
                }
            }
        } catch (Throwable throwable) {
            throw rethrowUnchecked(throwable);
        }
    }

    @Override
    public final int read(byte[] buffer, int offset, int readLength) throws DataSourceException {
        if (readLength == 0) {
            return 0;
        }
        long remaining = this.bytesRemaining;
        // A remaining count of 0 means end of data, so -1 is returned without touching the stream.
        if (remaining == 0) {
            return -1;
        }
        int read;
        try {
            long toRead;
            if (remaining != -1) {
                // Capping by the remaining count keeps the int cast within readLength.
                toRead = Math.min(remaining, (long) readLength);
            } else {
                toRead = (long) readLength;
            }
            FileInputStream fileInputStream = this.inputStream;
            int sdkInt = Version2.sdkInt;
            read = fileInputStream.read(buffer, offset, (int) toRead);
        } catch (IOException ioException) {
            throw new DataSourceException(2000, ioException);
        }
        if (read == -1) {
            return -1;
        }
        // The count is decremented only when known, and every byte read is reported through
        // bytesTransferred.
        long current = this.bytesRemaining;
        if (current != -1) {
            this.bytesRemaining = current - ((long) read);
        }
        bytesTransferred(read);
        return read;
    }

    @Override
    public final Uri getUri() {
        return this.uri;
    }

    // Throws checked exceptions from methods that do not declare them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call sites, and the erased cast lets any
        // throwable through unchanged; the return type only lets callers write throw.
        throw (T) thrown;
    }
}
