/*
 * Saves an export (the PDF catalogue or the CSV) into the app's files and hands it on through the
 * FileProvider (authority: package name + ".kolekcja.pliki") in a share chooser.
 */
package util;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.core.content.FileProvider;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.time.LocalDate;

public final class FileSaver {
    private FileSaver() {
    }

    /** base, today's date and the extension, e.g. "zbiory-2026-12-25.csv". */
    public static String newFileName(String base, String ext) {
        return base + "-" + LocalDate.now() + "." + ext;
    }

    /** Writes bytes to files/eksport/name (a write failure throws) and opens the share chooser for it. */
    public static File save(Context ctx, String name, String mime, byte[] bytes) {
        File dir = new File(ctx.getFilesDir(), "eksport");
        dir.mkdirs();
        File file = new File(dir, name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(bytes);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        Uri uri = FileProvider.getUriForFile(ctx, ctx.getPackageName() + ".kolekcja.pliki", file);
        Intent send = new Intent(Intent.ACTION_SEND).setType(mime).putExtra(Intent.EXTRA_STREAM, uri)
            .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        ctx.startActivity(Intent.createChooser(send, name).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION));
        return file;
    }
}
