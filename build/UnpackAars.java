import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.zip.*;

/** Build helper. Writes the classes of each AAR (classes.jar and libs/*.jar) into an output folder,
 *  then runs aapt over the app's resources and the AARs' resources, so that R is made for the app
 *  and for each library package (AARs ship no R classes).
 *  usage: java UnpackAars.java AAR_DIR OUT_DIR [AAR_DIR OUT_DIR ...] RES_DIR -- AAPT_COMMAND... */
public class UnpackAars {
    public static void main(String[] args) throws Exception {
        int sep = Arrays.asList(args).indexOf("--");
        Path resOut = Paths.get(args[sep - 1]);
        List<String> packages = new ArrayList<>();
        List<String> resDirs = new ArrayList<>();
        for (int i = 0; i + 1 < sep - 1; i += 2) {
            Path in = Paths.get(args[i]), out = Paths.get(args[i + 1]);
            if (!Files.isDirectory(in)) continue;
            try (DirectoryStream<Path> stream = Files.newDirectoryStream(in, "*.aar")) {
                List<Path> aars = new ArrayList<>();
                stream.forEach(aars::add);
                Collections.sort(aars);
                for (Path aar : aars) {
                    Path res = resOut.resolve(aar.getFileName().toString().replace(".aar", ""));
                    try (ZipInputStream zip = new ZipInputStream(Files.newInputStream(aar))) {
                        for (ZipEntry e; (e = zip.getNextEntry()) != null; ) {
                            String n = e.getName();
                            if (n.equals("classes.jar") || (n.startsWith("libs/") && n.endsWith(".jar"))) {
                                unjar(new ZipInputStream(new ByteArrayInputStream(zip.readAllBytes())), out);
                            } else if (n.equals("AndroidManifest.xml")) {
                                String m = new String(zip.readAllBytes(), "UTF-8");
                                int p = m.indexOf("package=\"") + 9;
                                packages.add(m.substring(p, m.indexOf('"', p)));
                            } else if (n.startsWith("res/") && !e.isDirectory()) {
                                String text = new String(zip.readAllBytes(), "ISO-8859-1");
                                if (n.endsWith(".xml")) {
                                    // aapt 1 reads ids only as <item type="id">, and its framework has no android:lStar
                                    text = text.replaceAll("<id name=\"([^\"]*)\"\\s*/>", "<item name=\"$1\" type=\"id\"/>")
                                            .replace("<attr name=\"android:lStar\"/>", "");
                                }
                                Path p = res.resolve(n);
                                Files.createDirectories(p.getParent());
                                Files.write(p, text.getBytes("ISO-8859-1"));
                            }
                        }
                    }
                    if (Files.isDirectory(res.resolve("res"))) resDirs.add(res.resolve("res").toString());
                }
            }
        }
        List<String> aapt = new ArrayList<>(Arrays.asList(args).subList(sep + 1, args.length));
        aapt.add("--auto-add-overlay");
        aapt.add("--extra-packages");
        aapt.add(String.join(":", packages));
        for (String dir : resDirs) {
            aapt.add("-S");
            aapt.add(dir);
        }
        Files.createDirectories(Paths.get(aapt.get(aapt.indexOf("-J") + 1)));
        int rc = new ProcessBuilder(aapt).inheritIO().start().waitFor();
        if (rc != 0) System.exit(rc);
    }

    private static void unjar(ZipInputStream jar, Path out) throws IOException {
        for (ZipEntry e; (e = jar.getNextEntry()) != null; ) {
            // .kotlin_module files let kotlinc find the libraries' top-level functions (Modifier.height...).
            if (e.isDirectory() || !(e.getName().endsWith(".class") || e.getName().endsWith(".kotlin_module"))) continue;
            Path p = out.resolve(e.getName());
            Files.createDirectories(p.getParent());
            Files.write(p, jar.readAllBytes());
        }
    }
}
