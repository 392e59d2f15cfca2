/*
 * Reads a packaged Android asset as a byte source. c finds the asset from the request URI's path,
 * skips to the start position and sets a byte budget. read spends that budget, and close releases
 * the stream and ends the session. The uri, inputStream, bytesRemaining and opened fields carry
 * state between these calls, and errors leave as ur with a numeric code.
 */
package unnamed;

import android.content.Context;
import android.content.res.AssetManager;
import android.net.Uri;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;

public final class AssetDataSource extends qw {
   public Uri uri;
   public InputStream inputStream;
   /**
    * Byte budget left for read; -1 stands for an unknown length, and then only the caller's length
    * limits each read. It starts at 0, so read returns -1 until c has set it.
    */
   public long bytesRemaining;
   public boolean opened;
   public final AssetManager assets;

   public AssetDataSource(Context context) {
      super(false);
      this.assets = context.getAssets();
   }

   @Override
   public final long c(ly0 dataSpec) {
      try {
         try {
            Uri uri = dataSpec.a;
            long position = dataSpec.f;
            this.uri = uri;
            String path = uri.getPath();
            // Throws a NullPointerException at once if the URI has no path.
            path.getClass();
            // '/android_asset/' is 15 characters, so '/android_asset/clips/a.mp3' becomes
            // 'clips/a.mp3'; otherwise one leading slash is dropped, so '/a.mp3' becomes 'a.mp3'.
            if(path.startsWith("/android_asset/")) {
               path = path.substring(15);
            } else if(path.startsWith("/")) {
               path = path.substring(1);
            }

            this.p();
            // A short skip means the position lies past the end, e.g. position 5000 in a 3000-byte
            // asset, and fails with code 2008.
            if((this.inputStream = this.assets.open(path, 1)).skip(position) < position) {
               throw new ur(2008, null);
            }

            long length = dataSpec.g;
            if(length != -1L) {
               this.bytesRemaining = length;
            } else if((this.bytesRemaining = this.inputStream.available()) == 2147483647L) {
               this.bytesRemaining = -1L;
            }
         } catch (ur e) {
            throw e;
         } catch (IOException e) {
            throw new ur(e instanceof FileNotFoundException ? 2005 : 2000, e);
         }

         this.opened = true;
         this.q(dataSpec);
         return this.bytesRemaining;
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   @Override
   public final void close() {
      try {
         this.uri = null;

         try {
            InputStream stream = this.inputStream;
            if(stream != null) {
               stream.close();
            }
         } catch (IOException e) {
            throw new ur(2000, e);
         } finally {
            this.inputStream = null;
            if(this.opened) {
               this.opened = false;
               this.o();
            }
         }
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   @Override
   public final Uri getUri() {
      return this.uri;
   }

   @Override
   public final int read(byte[] buffer, int offset, int length) throws ur {
      if(length == 0) {
         return 0;
      }

      long remaining = this.bytesRemaining;
      if(remaining != 0L) {
         int bytesRead;
         try {
            // With 100 bytes left and a 4096-byte request only 100 are read, and the min fits in
            // an int because length is an int; the next call finds 0 left and returns -1.
            int toRead = remaining != -1L ? (int)Math.min(remaining, length) : length;
            InputStream stream = this.inputStream;
            int version = androidx.media3.common.util.Util.SDK_INT;
            bytesRead = stream.read(buffer, offset, toRead);
         } catch (IOException e) {
            throw new ur(2000, e);
         }

         if(bytesRead != -1) {
            long current = this.bytesRemaining;
            if(current != -1L) {
               this.bytesRemaining = current - bytesRead;
            }

            this.n(bytesRead);
            return bytesRead;
         }
      }

      return -1;
   }

   // rethrows a checked exception without declaring it
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
