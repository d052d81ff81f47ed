/*
 * Backs PdfDocument's native calls in Robolectric tests. nativeCreateDocument hands out a numeric
 * handle whose page list lives in DOCS. nativeStartPage adds a white bitmap to that list and
 * returns a native raster canvas over it, for PdfDocument's Java code to draw on. nativeWriteTo
 * turns the collected bitmaps into a small PDF. nativeClose then drops the handle's pages, after
 * which the handle has no list in DOCS.
 */
package pl.amkbit.zbiory;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.pdf.PdfDocument;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.zip.DeflaterOutputStream;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Host stand-in for the native half of android.graphics.pdf.PdfDocument, which Robolectric does not have:
 * each page's canvas draws on a bitmap (needs GraphicsMode NATIVE), and writeTo writes a PDF holding one
 * image per finished page. PdfDocument's own Java code (page checks, getPages) runs unchanged.
 */
@Implements(PdfDocument.class)
public class ShadowPdfDocument {
    /**
     * Maps each handle to its page bitmaps in page order; next is the handle to give out next,
     * starting at 1.
     */
    private static final Map<Long, List<Bitmap>> DOCS = new HashMap<>();
    private static long next = 1;

    @Implementation
    protected long nativeCreateDocument() {
        synchronized (DOCS) {
            DOCS.put(next, new ArrayList<>());
            return next++;
        }
    }

    @Implementation
    protected static long nativeStartPage(long doc, int width, int height, int left, int top, int right, int bottom) {
        Bitmap page = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        page.eraseColor(Color.WHITE);
        DOCS.get(doc).add(page);
        long canvas = 0;
        try {
            // nInitRaster, a private static Canvas method, wraps the bitmap's native instance in a
            // native canvas; without native graphics the call fails or gives 0, and canvas stays
            // 0.
            Method init = Canvas.class.getDeclaredMethod("nInitRaster", long.class);
            init.setAccessible(true);
            canvas = (Long) init.invoke(null, page.getNativeInstance());
        } catch (ReflectiveOperationException | RuntimeException e) {
            // falls through to the message below
        }
        if (canvas == 0) throw new IllegalStateException("PDF pages are drawn with @GraphicsMode(NATIVE) only");
        return canvas;
    }

    /**
     * Nothing to finish: the page bitmap already holds what was drawn.
     */
    @Implementation
    protected void nativeFinishPage(long doc) {
    }

    @Implementation
    protected void nativeWriteTo(long doc, OutputStream out, byte[] chunk) throws IOException {
        List<Bitmap> pages = DOCS.get(doc);
        ByteArrayOutputStream pdf = new ByteArrayOutputStream();
        List<Integer> offsets = new ArrayList<>();
        write(pdf, "%PDF-1.4\n");
        StringBuilder kids = new StringBuilder();
        // Each page takes three object numbers from 3 up: page, content stream, image. With two
        // pages the kids read "3 0 R 6 0 R " and objects 3 to 8 follow.
        for (int i = 0; i < pages.size(); i++) kids.append(3 + 3 * i).append(" 0 R ");
        // Each offset is taken just before its object is written, in object order 1, 2, 3 and so
        // on, which is the order the xref table lists them.
        offsets.add(pdf.size());
        write(pdf, "1 0 obj\n<< /Type /Catalog /Pages 2 0 R >>\nendobj\n");
        offsets.add(pdf.size());
        write(pdf, "2 0 obj\n<< /Type /Pages /Kids [" + kids + "] /Count " + pages.size() + " >>\nendobj\n");
        for (int i = 0; i < pages.size(); i++) {
            Bitmap page = pages.get(i);
            int w = page.getWidth(), h = page.getHeight(), n = 3 + 3 * i;
            int[] argb = new int[w * h];
            page.getPixels(argb, 0, w, 0, 0, w, h);
            ByteArrayOutputStream image = new ByteArrayOutputStream();
            try (DeflaterOutputStream z = new DeflaterOutputStream(image)) {
                // Three bytes per pixel, red, green and blue, taken from the ARGB int with alpha
                // dropped, row by row from the top, as DeviceRGB with 8 bits per component reads
                // them.
                for (int p : argb) z.write(new byte[] {(byte) (p >> 16), (byte) (p >> 8), (byte) p});
            }
            // Scales the unit image to w by h and draws it, so one bitmap pixel fills one unit of
            // the MediaBox.
            String draw = "q " + w + " 0 0 " + h + " 0 0 cm /Im Do Q";
            offsets.add(pdf.size());
            write(pdf, n + " 0 obj\n<< /Type /Page /Parent 2 0 R /MediaBox [0 0 " + w + " " + h + "] /Contents " + (n + 1)
                    + " 0 R /Resources << /XObject << /Im " + (n + 2) + " 0 R >> >> >>\nendobj\n");
            offsets.add(pdf.size());
            // draw is ASCII, so its char length equals its byte length for /Length.
            write(pdf, (n + 1) + " 0 obj\n<< /Length " + draw.length() + " >>\nstream\n" + draw + "\nendstream\nendobj\n");
            offsets.add(pdf.size());
            write(pdf, (n + 2) + " 0 obj\n<< /Type /XObject /Subtype /Image /Width " + w + " /Height " + h
                    + " /ColorSpace /DeviceRGB /BitsPerComponent 8 /Filter /FlateDecode /Length " + image.size() + " >>\nstream\n");
            image.writeTo(pdf);
            write(pdf, "\nendstream\nendobj\n");
        }
        int xref = pdf.size();
        // Entry 0 is the free head of the table, so the size is the offset count plus one: with
        // one page, 5 offsets give 6. Every entry line is 20 bytes long.
        StringBuilder table = new StringBuilder("xref\n0 " + (offsets.size() + 1) + "\n0000000000 65535 f \n");
        for (int offset : offsets) table.append(String.format("%010d 00000 n \n", offset));
        write(pdf, table + "trailer\n<< /Size " + (offsets.size() + 1) + " /Root 1 0 R >>\nstartxref\n" + xref + "\n%%EOF\n");
        pdf.writeTo(out);
    }

    @Implementation
    protected void nativeClose(long doc) {
        synchronized (DOCS) {
            DOCS.remove(doc);
        }
    }

    private static void write(ByteArrayOutputStream out, String text) {
        // ISO-8859-1 turns each char into one byte, so pdf.size() gives the byte offsets the xref
        // table needs.
        out.writeBytes(text.getBytes(StandardCharsets.ISO_8859_1));
    }
}
