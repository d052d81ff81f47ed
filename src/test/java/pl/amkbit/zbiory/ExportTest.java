/*
 * Three items are added through the UI: two owned books and one record left off the collection.
 * The test then exports CSV and PDF and reads each shared file back. The shared helper checks the
 * chooser and send intents, then reads the file through the FileProvider URI.
 */
package pl.amkbit.zbiory;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ExportTest {

    /** The file the last export shared: checks the share intent and reads the file back through the FileProvider. */
    static String shared(Ui ui, String mime) throws Exception {
        // Each call consumes one recorded activity start, so it must be called once per export,
        // right after that export.
        Intent chooser = shadowOf(ui.activity()).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals(mime, send.getType());
        Uri uri = send.getParcelableExtra(Intent.EXTRA_STREAM);
        // This is the package name plus ".kolekcja.pliki", the authority FileSaver builds.
        assertEquals("pl.amkbit.zbiory.kolekcja.pliki", uri.getAuthority());
        // Reading through the content resolver shows that the shared URI resolves to the saved
        // file.
        try (InputStream in = ui.activity().getContentResolver().openInputStream(uri)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            in.transferTo(out);
            return out.toString(StandardCharsets.UTF_8);
        }
    }

    @Test
    public void exportsCsvAndPdfOfTypedItems() throws Exception {
        Ui ui = new Ui();
        // The note holds a semicolon and double quotes, which the CSV must quote.
        ui.click("Add the first item").type("Title", "Solaris").type("Author", "Stanisław Lem").type("Year", "1961")
                .type("Value", "25").type("Note", "1. wydanie; \"z autografem\"").click("Save");
        ui.click("Add").type("Title", "Diuna").type("Author", "Frank Herbert").type("Series", "Kroniki").type("No.", "1")
                .type("Value", "40").click("Save");
        ui.click("Add").click("Record").type("Title", "Nowe Ateny").type("Artist", "Kult");
        // The record is no longer owned, so it exports as a wishlist entry with an empty value.
        WishlistTest.untickOwned(ui);
        ui.click("Save");

        ui.click("CSV");
        // The header keeps Polish column names under the English UI, and fields are separated by
        // semicolons. A value of 25 becomes "25.00", an owned item gets "tak" and an unowned one
        // "lista życzeń". The note with a semicolon is wrapped in quotes with its inner quotes
        // doubled.
        assertEquals("rodzaj;tytul;autor;rok;kod;seria;nr;stan;wartosc;miejsce;posiadam;zaliczone;ocena;notatka\n"
                + "Books;Solaris;Stanisław Lem;1961;;;;Very good;25.00;;tak;;;\"1. wydanie; \"\"z autografem\"\"\"\n"
                + "Books;Diuna;Frank Herbert;;;Kroniki;1;Very good;40.00;;tak;;;\n"
                + "Records;Nowe Ateny;Kult;;;;;Very good;;;lista życzeń;;;\n", shared(ui, "text/csv"));

        ui.click("PDF");
        String pdf = shared(ui, "application/pdf");
        assertTrue(pdf.startsWith("%PDF"));
        // The page tree holds exactly one page for the three items.
        assertTrue(pdf, pdf.contains("/Type /Pages /Kids [3 0 R ] /Count 1"));
    }
}
