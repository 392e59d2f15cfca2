import java.io.*;
import java.nio.file.*;
import java.util.zip.*;

/** Build helper: writes the classes of each AAR (classes.jar and libs/*.jar) into an output folder.
 *  usage: java UnpackAars.java AAR_DIR OUT_DIR [AAR_DIR OUT_DIR ...] */
public class UnpackAars {
    public static void main(String[] args) throws IOException {
        for (int i = 0; i + 1 < args.length; i += 2) {
            Path in = Paths.get(args[i]), out = Paths.get(args[i + 1]);
            if (!Files.isDirectory(in)) continue;
            try (DirectoryStream<Path> aars = Files.newDirectoryStream(in, "*.aar")) {
                for (Path aar : aars) {
                    try (ZipInputStream zip = new ZipInputStream(Files.newInputStream(aar))) {
                        for (ZipEntry e; (e = zip.getNextEntry()) != null; ) {
                            String n = e.getName();
                            if (n.equals("classes.jar") || (n.startsWith("libs/") && n.endsWith(".jar"))) {
                                unjar(new ZipInputStream(new ByteArrayInputStream(zip.readAllBytes())), out);
                            }
                        }
                    }
                }
            }
        }
    }

    private static void unjar(ZipInputStream jar, Path out) throws IOException {
        for (ZipEntry e; (e = jar.getNextEntry()) != null; ) {
            if (e.isDirectory() || !(e.getName().endsWith(".class") || e.getName().endsWith(".kotlin_module"))) continue;
            Path p = out.resolve(e.getName());
            Files.createDirectories(p.getParent());
            Files.write(p, jar.readAllBytes());
        }
    }
}
