// Stand-in for kotlin.io.FilesKt (readLines, writeText, in UTF-8) under the invented name fileio.FileText;
// hands on to the real FilesKt.
package fileio;

import java.io.File;
import java.util.List;
import kotlin.text.Charsets;

public final class FileText {
    private FileText() {
    }

    public static List<String> readLines(File file) {
        return kotlin.io.FilesKt.readLines(file, Charsets.UTF_8);
    }

    public static void writeText(File file, String text) {
        kotlin.io.FilesKt.writeText(file, text, Charsets.UTF_8);
    }
}
