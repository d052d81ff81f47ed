/*
 * Lays out wrapped paragraphs and bordered table rows on pages 595 wide and 842 high of a
 * PdfDocument. A shared vertical cursor y is read and advanced by every drawing call. The
 * constructor prepares the paints and opens the first page, so drawParagraph and drawRow can draw
 * straight away. Whenever content would cross the bottom margin at 802, newPage stamps the footer
 * text on the outgoing page, finishes it and starts the next page with y back at 40.
 */
package app.collection;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.graphics.pdf.PdfDocument;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlin.ranges.RangesKt;

public final class PdfReportWriter {
    /**
     * Footer text, drawn at x 40 and y 822 on each page that newPage closes.
     */
    public final String stopka;
    public final PdfDocument document;
    public final TextPaint titlePaint;
    public final TextPaint bodyPaint;
    public final TextPaint headerPaint;
    public final TextPaint footerPaint;
    public final Paint linePaint;
    /**
     * Current open page and its canvas; newPage replaces them together.
     */
    public PdfDocument.Page page;
    public Canvas canvas;
    /**
     * Vertical cursor in page units: 40 at the top of every page, advanced by each paragraph or
     * row drawn.
     */
    public float y;
    /**
     * Starts at 0 and is incremented before each startPage, so the first page is numbered 1.
     */
    public int pageNumber;

    public PdfReportWriter(String str) {
        Intrinsics.checkNotNullParameter(str, "stopka");
        this.stopka = str;
        this.document = new PdfDocument();
        TextPaint textPaint = new TextPaint();
        textPaint.setTextSize(16.0f);
        textPaint.setTypeface(Typeface.DEFAULT_BOLD);
        textPaint.setAntiAlias(true);
        this.titlePaint = textPaint;
        TextPaint textPaint2 = new TextPaint();
        textPaint2.setTextSize(10.0f);
        textPaint2.setAntiAlias(true);
        this.bodyPaint = textPaint2;
        TextPaint textPaint3 = new TextPaint();
        textPaint3.setTextSize(10.5f);
        textPaint3.setTypeface(Typeface.DEFAULT_BOLD);
        textPaint3.setAntiAlias(true);
        this.headerPaint = textPaint3;
        TextPaint textPaint4 = new TextPaint();
        textPaint4.setTextSize(8.0f);
        textPaint4.setColor(-10193781);
        textPaint4.setAntiAlias(true);
        this.footerPaint = textPaint4;
        Paint paint = new Paint();
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(0.8f);
        paint.setColor(-7035976);
        this.linePaint = paint;
        // Opens page 1 here so that getCanvas has a canvas before any drawing call.
        newPage();
    }

    public final void newPage() {
        PdfDocument.Page page = this.page;
        // Null only on the first call from the constructor, when there is no page yet to stamp and
        // finish.
        if (page != null) {
            // The footer is drawn before finishPage, while the outgoing page's canvas is still
            // current.
            getCanvas().drawText(this.stopka, 40.0f, 842.0f - 20.0f, this.footerPaint);
            this.document.finishPage(page);
        }
        this.pageNumber++;
        PdfDocument.Page page2 = this.document.startPage(new PdfDocument.PageInfo.Builder(595, 842, this.pageNumber).create());
        this.page = page2;
        Intrinsics.checkNotNull(page2);
        Canvas canvas = page2.getCanvas();
        Intrinsics.checkNotNullParameter(canvas, "<set-?>");
        this.canvas = canvas;
        // Resets the cursor to the 40-unit top margin.
        this.y = 40.0f;
    }

    public final Canvas getCanvas() {
        Canvas canvas = this.canvas;
        if (canvas != null) {
            return canvas;
        }
        Intrinsics.throwUninitializedPropertyAccessException("c");
        throw null;
    }

    public static StaticLayout buildLayout(String str, TextPaint textPaint, float width) {
        // The float width is cast to int, so 515.0 becomes 515; lines wrap at that width, and the
        // layout's height grows with the number of wrapped lines.
        StaticLayout build = StaticLayout.Builder.obtain(str, 0, str.length(), textPaint, (int) width).setAlignment(Layout.Alignment.ALIGN_NORMAL).build();
        Intrinsics.checkNotNullExpressionValue(build, "build(...)");
        return build;
    }

    public final void drawParagraph(String str, TextPaint textPaint) {
        Intrinsics.checkNotNullParameter(str, "t");
        Intrinsics.checkNotNullParameter(textPaint, "f");
        // Text width is the page width minus both 40-unit margins: 595 - 80 = 515.
        StaticLayout layout = buildLayout(str, textPaint, 595 - (40.0f * 2));
        // Breaks the page when the paragraph would cross the bottom margin at 842 - 40 = 802.
        // Example: y 780 plus height 30 gives 810, so a new page starts, the text is drawn at y
        // 40, and y ends at 40 + 30 + 6 = 76. A paragraph taller than a whole page is still drawn
        // in one piece after the break.
        if (this.y + layout.getHeight() > 842 - 40.0f) {
            newPage();
        }
        // Save, translate and restore move the layout origin to the left margin and the cursor
        // without shifting anything drawn later.
        getCanvas().save();
        getCanvas().translate(40.0f, this.y);
        layout.draw(getCanvas());
        getCanvas().restore();
        // Six units of spacing follow each paragraph.
        this.y = layout.getHeight() + 6.0f + this.y;
    }

    // Draws one table row; after a page break the header row is drawn again first.
    public static final void drawRow(PdfReportWriter pdfReportWriter, List list, ArrayList arrayList, List list2, TextPaint textPaint) {
        // Builds one layout per cell of list2, taking column widths from arrayList by index, so
        // arrayList needs at least as many entries as there are cells.
        ArrayList layouts = new ArrayList(CollectionsKt.collectionSizeOrDefault(list2, 10));
        Iterator it = list2.iterator();
        int index = 0;
        while (it.hasNext()) {
            Object next = it.next();
            int nextIndex = index + 1;
            if (index < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            // Each cell wraps to its column width less 4, which matches the 2-unit inset on each
            // side when the cell is drawn; that value is passed through RangesKt.coerceAtLeast together with 8.
            layouts.add(buildLayout((String) next, textPaint, RangesKt.coerceAtLeast(((Number) arrayList.get(index)).floatValue() - 4.0f, 8.0f)));
            index = nextIndex;
        }
        Iterator it2 = layouts.iterator();
        // An empty cell list ends here with NoSuchElementException, before anything is drawn.
        if (!it2.hasNext()) {
            throw new NoSuchElementException();
        }
        // Row height follows the tallest cell, so every border in the row has the same height.
        int height = ((StaticLayout) it2.next()).getHeight();
        while (it2.hasNext()) {
            int height2 = ((StaticLayout) it2.next()).getHeight();
            if (height < height2) {
                height = height2;
            }
        }
        // Adds 6 for padding: text is drawn 3 below the top border, leaving 3 below the tallest
        // cell. Example: cells 12 and 24 high give a 30-unit row.
        float rowHeight = height + 6.0f;
        if (pdfReportWriter.y + rowHeight > 842 - 40.0f) {
            pdfReportWriter.newPage();
            // Reference comparison: when the row being drawn is the header list itself, no extra
            // header is drawn, which also keeps the recursive call from recursing again.
            if (list2 != list) {
                // The header goes on the fresh page in headerPaint, moving y down so this row
                // lands beneath it.
                drawRow(pdfReportWriter, list, arrayList, list, pdfReportWriter.headerPaint);
            }
        }
        float x = 40.0f;
        int column = 0;
        for (Object obj : layouts) {
            int nextColumn = column + 1;
            if (column < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            StaticLayout cellLayout = (StaticLayout) obj;
            // The border rectangle spans the full column width and the row height at the current
            // x.
            pdfReportWriter.getCanvas().drawRect(x, pdfReportWriter.y, x + ((Number) arrayList.get(column)).floatValue(), pdfReportWriter.y + rowHeight, pdfReportWriter.linePaint);
            pdfReportWriter.getCanvas().save();
            pdfReportWriter.getCanvas().translate(x + 2.0f, pdfReportWriter.y + 3.0f);
            cellLayout.draw(pdfReportWriter.getCanvas());
            pdfReportWriter.getCanvas().restore();
            // The next column starts at the right edge of this one.
            x += ((Number) arrayList.get(column)).floatValue();
            column = nextColumn;
        }
        // The cursor moves below the row only after every cell is drawn, so all cells share the
        // same top y.
        pdfReportWriter.y += rowHeight;
    }
}
