package unnamed;

import java.io.File;
import java.io.FileFilter;

/** Accepts the download folder's video files, ALVideo_<id>.mp4. */
public final class VideoFileFilter implements FileFilter {

    @Override
    public boolean accept(File file) {
        String name = file.getName();
        return file.isFile() && name.startsWith("ALVideo_") && name.endsWith(".mp4");
    }
}
