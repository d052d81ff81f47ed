/*
 * Runs one of three exports of a collection when invoked, chosen by the type given at
 * construction: 0 renders a paginated PDF catalogue, 1 writes a semicolon-separated CSV, and any
 * other value shares the not-owned items as plain text. The PDF path feeds a PdfReportWriter
 * paragraph by paragraph and row by row, with the writer's cursorY as the shared vertical
 * position. It groups items by kind in first-seen order and ends with a summary table of owned
 * items. The PDF and CSV paths build their content in memory and pass bytes, a generated file name
 * and a MIME type to FileSaver.save; the text path hands its string to ItemScreens.shareText.
 */
package app.collection;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.pdf.PdfDocument;
import android.text.Layout;
import android.text.TextPaint;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Pair;
import kotlin.Triple;
import kotlin.Unit;
import app.text.Strings;
import kotlin.jvm.functions.Function0;
import lambdas.Transform;
import kotlin.text.Charsets;
import util.FileSaver;
import util.ListUtils;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

public final class ExportTask implements Function0 {
    /**
     * Selects the export run by invoke: 0 for the PDF, 1 for the CSV, anything else for the
     * wishlist text share.
     */
    public final int type;
    /**
     * Used only when saving the file or sharing the text, after all content has been built.
     */
    public final Context context;
    public final Collection d;

    public ExportTask(Context context, Collection d, int type) {
        this.type = type;
        this.context = context;
        this.d = d;
    }

    @Override
    public final Object invoke() {
        try {
            // Each branch returns Unit.INSTANCE, so callers get no result value beyond the side
            // effect of saving or sharing.
            switch (type) {
                case 0:
                    exportPdfImpl();
                    return Unit.INSTANCE;
                case 1:
                    exportCsvImpl();
                    return Unit.INSTANCE;
                default:
                    shareWishlistTextImpl();
                    return Unit.INSTANCE;
            }
        } catch (Throwable thrown) {
            // rethrow never returns normally: it throws the caught Throwable itself, checked
            // IOException from writeTo included, so callers see the original exception type rather
            // than a wrapper. The throw keyword only tells the compiler this branch ends.
            throw rethrow(thrown);
        }
    }

    private void exportPdfImpl() throws IOException {
        // The file name is generated before any rendering, from a Polish or English base chosen by
        // Strings.pick plus the pdf extension.
        String fileName = FileSaver.newFileName(Strings.pick("katalog-zbiorow", "catalogue"), "pdf");
        Collection d = this.d;
        Intrinsics.checkNotNullParameter(d, "d");
        LocalDate today = LocalDate.now();
        Intrinsics.checkNotNullExpressionValue(today, "now(...)");
        // The writer keeps this footer string; at the end of rendering it is drawn on the page
        // that is still open.
        String footer = "Moje Zbiory — SAMPLEDEV · ".concat(Strings.formatDate(today));
        PdfReportWriter writer = new PdfReportWriter(footer);
        List allItems = d.items;
        ArrayList items = ListUtils.toArrayList(allItems);
        // The title is the first paragraph drawn, using titlePaint, so it starts the first page.
        writer.drawParagraph(Strings.pick("Katalog zbiorów", "Collection catalogue"), writer.titlePaint);
        int count = items.size();
        String totalText = Strings.formatMoney(ListUtils.totalValue(allItems));
        LocalDate asOf = LocalDate.now();
        Intrinsics.checkNotNullExpressionValue(asOf, "now(...)");
        // The Polish subtitle carries the item count, estimated value and today's date; the
        // English variant carries only count and value. Both take the value from
        // ListUtils.totalValue over all items.
        String subtitle = Strings.pick("Pozycji: " + count + " · szacunkowa wartość: " + totalText
                + " · stan na " + Strings.formatDate(asOf),
                "Items: " + items.size() + " · value " + Strings.formatMoney(ListUtils.totalValue(allItems)));
        TextPaint bodyPaint = writer.bodyPaint;
        writer.drawParagraph(subtitle, bodyPaint);

        // Group the items by kind, keeping the order in which kinds first appear
        Map groups = new LinkedHashMap();
        for (Object element : items) {
            Object key = ((BookItem) element).category;
            Object group = groups.get(key);
            if (group == null) {
                group = new ArrayList();
                groups.put(key, group);
            }
            ((List) group).add(element);
        }

        // Each kind gets a header paragraph with its label, item count and summed value, followed
        // by a table of its items; e.g. three items worth 20, 30 and 50 give "(3)" and the
        // formatted 100.
        for (Object entryObject : groups.entrySet()) {
            Map.Entry entry = (Map.Entry) entryObject;
            Category kind = (Category) entry.getKey();
            List series = (List) entry.getValue();
            String label = kind.label();
            int seriesSize = series.size();
            long seriesValue = 0L;
            for (Object element : series) {
                seriesValue += ((BookItem) element).value;
            }
            String header = label + " (" + seriesSize + ") — " + Strings.formatMoney(seriesValue);
            writer.drawParagraph(header, writer.headerPaint);
            // The author column heading comes from the kind itself, so each group's table can
            // label that column differently.
            List headers = CollectionsKt.listOf(new String[]{Strings.pick("Tytuł", "Title"), kind.authorLabel(),
                    Strings.pick("Rok", "Year"), Strings.pick("Stan", "Cond."), Strings.pick("Miejsce", "Place"),
                    Strings.pick("Wartość", "Value")});
            ArrayList rows = new ArrayList(CollectionsKt.collectionSizeOrDefault(series, 10));
            for (Object element : series) {
                BookItem it = (BookItem) element;
                String numberSuffix;
                // A number suffix is added only when the item has a non-blank series and a number
                // above zero; number 0 or a blank series gives an empty suffix.
                if (!StringsKt.isBlank(it.series) && it.number > 0) {
                    numberSuffix = " (#" + it.number + ")";
                } else {
                    numberSuffix = "";
                }
                String title = it.title + numberSuffix;
                String condition = it.condition.text();
                // A value of zero or less prints as an empty cell rather than a formatted amount.
                String value = it.value > 0L ? Strings.formatMoney(it.value) : "";
                rows.add(CollectionsKt.listOf(new String[]{title, it.author, it.year, condition, it.location, value}));
            }
            // Relative column weights that sum to 12.3; each column gets its share of the
            // 515-point content width (595 minus two 40-point margins). E.g. the title column gets
            // 515 × 4 / 12.3 ≈ 167.5 points and the year column 515 × 1 / 12.3 ≈ 41.9.
            Iterable weights = CollectionsKt.listOf(new Float[]{4.0F, 2.4F, 1.0F, 1.3F, 2.2F, 1.4F});
            float total = 0.0F;
            for (Object weight : weights) {
                total += ((Number) weight).floatValue();
            }
            float contentWidth = 595 - 2 * 40.0F;
            ArrayList columnWidths = new ArrayList(CollectionsKt.collectionSizeOrDefault(weights, 10));
            for (Object weight : weights) {
                columnWidths.add(contentWidth * (((Number) weight).floatValue() / total));
            }
            // The header row is drawn with headerPaint before the item rows, which use bodyPaint.
            PdfReportWriter.drawRow(writer, headers, columnWidths, headers, writer.headerPaint);
            for (Object row : rows) {
                PdfReportWriter.drawRow(writer, headers, columnWidths, (List) row, bodyPaint);
            }
            // Adds 10 points of space after each group's table before the next header.
            writer.y += 10.0F;
        }
        TextPaint headerPaint = writer.headerPaint;

        // Summary of owned items per kind
        ArrayList owned = new ArrayList();
        for (Object element : allItems) {
            if (((BookItem) element).owned) {
                owned.add(element);
            }
        }
        Map ownedGroups = new LinkedHashMap();
        for (Object element : owned) {
            Object key = ((BookItem) element).category;
            Object group = ownedGroups.get(key);
            if (group == null) {
                group = new ArrayList();
                ownedGroups.put(key, group);
            }
            ((List) group).add(element);
        }
        ArrayList kindTotals = new ArrayList(ownedGroups.size());
        for (Object entryObject : ownedGroups.entrySet()) {
            Map.Entry entry = (Map.Entry) entryObject;
            Category kind = (Category) entry.getKey();
            List group = (List) entry.getValue();
            Integer groupCount = group.size();
            long groupValue = 0L;
            for (Object element : group) {
                groupValue += ((BookItem) element).value;
            }
            Long groupTotal = groupValue;
            kindTotals.add(new Triple(kind, groupCount, groupTotal));
        }
        // The (kind, count, value) triples are ordered by SortComparator with mode 3 before being
        // turned into label/amount rows.
        Iterable summary = CollectionsKt.sortedWith(kindTotals, new SortComparator(3));
        ArrayList summaryRows = new ArrayList(CollectionsKt.collectionSizeOrDefault(summary, 10));
        for (Object tripleObject : summary) {
            Triple triple = (Triple) tripleObject;
            Category kind = (Category) triple.getFirst();
            int kindCount = ((Number) triple.getSecond()).intValue();
            long kindValue = ((Number) triple.getThird()).longValue();
            // E.g. a kind with 4 owned items gets its label followed by " — 4" on the left and its
            // formatted value on the right.
            String left = kind.label() + " — " + kindCount;
            String right = Strings.formatMoney(kindValue);
            summaryRows.add(new Pair(left, right));
        }
        String totalLabel = Strings.pick("RAZEM", "TOTAL");
        ArrayList ownedItems = new ArrayList();
        for (Object element : allItems) {
            if (((BookItem) element).owned) {
                ownedItems.add(element);
            }
        }
        // The TOTAL row sums the value of every owned item, so it equals the sum of the per-kind
        // rows above it.
        long ownedValue = 0L;
        for (Object element : ownedItems) {
            ownedValue += ((BookItem) element).value;
        }
        String totalValue = Strings.formatMoney(ownedValue);
        // plus appends the TOTAL pair after the sorted rows, so it is the last row drawn.
        List tableRows = CollectionsKt.plus(summaryRows, new Pair(totalLabel, totalValue));

        float pageWidth = 595;
        float contentWidth = pageWidth - 2 * 40.0F;
        // The label column takes 42% of the 515-point content width, about 216.3 points, and the
        // amount column the remaining 298.7. Each layout is built 8 points narrower to leave 4
        // points of padding on each side.
        float leftWidth = 0.42F * contentWidth;
        float rightWidth = contentWidth - leftWidth;
        for (Object pairObject : tableRows) {
            Pair row = (Pair) pairObject;
            String left = (String) row.getFirst();
            String right = (String) row.getSecond();
            Layout leftLayout = PdfReportWriter.buildLayout(left, bodyPaint, leftWidth - 8.0F);
            Layout rightLayout = PdfReportWriter.buildLayout(right, headerPaint, rightWidth - 8.0F);
            // Row height is the taller of the two wrapped layouts plus 8 points; e.g. layouts 14
            // and 28 points tall give a 36-point row.
            float rowHeight = Math.max(leftLayout.getHeight(), rightLayout.getHeight()) + 8.0F;
            // If the row would pass the bottom limit of 802 (842 minus the 40-point margin), a new
            // page is started first, so a row is not split across pages.
            if (writer.y + rowHeight > 842 - 40.0F) {
                writer.newPage();
            }
            Canvas canvas = writer.getCanvas();
            float lineY = writer.y + rowHeight;
            // The separator line runs along the bottom edge of the row, from the left margin to
            // the right margin.
            canvas.drawLine(40.0F, lineY, pageWidth - 40.0F, lineY, writer.linePaint);
            // Each layout is drawn inside its own save/translate/restore pair, so the shift to its
            // cell origin 4 points below cursorY does not carry over to later drawing.
            writer.getCanvas().save();
            writer.getCanvas().translate(40.0F, writer.y + 4.0F);
            leftLayout.draw(writer.getCanvas());
            writer.getCanvas().restore();
            writer.getCanvas().save();
            writer.getCanvas().translate(40.0F + leftWidth, writer.y + 4.0F);
            rightLayout.draw(writer.getCanvas());
            writer.getCanvas().restore();
            // cursorY advances only after both cells are drawn, so the next row starts below this
            // row's separator.
            writer.y += rowHeight;
        }
        writer.y += 10.0F;

        PdfDocument.Page page = writer.page;
        PdfDocument document = writer.document;
        // The page still open at the end gets the footer, 20 points above the bottom edge, and is
        // finished here; with no open page this step is skipped.
        if (page != null) {
            Canvas canvas = writer.getCanvas();
            TextPaint footerPaint = writer.footerPaint;
            canvas.drawText(writer.stopka, 40.0F, 842 - 20.0F, footerPaint);
            document.finishPage(page);
        }

        // The document is written to memory only after its last page is finished, because
        // PdfDocument rejects writeTo while a page is open. It is closed before the bytes are
        // saved.
        ByteArrayOutputStream stream = new ByteArrayOutputStream();
        document.writeTo(stream);
        document.close();
        byte[] bytes = stream.toByteArray();
        Intrinsics.checkNotNullExpressionValue(bytes, "toByteArray(...)");
        FileSaver.save(this.context, fileName, "application/pdf", bytes);
    }

    private void exportCsvImpl() {
        String fileName = FileSaver.newFileName(Strings.pick("zbiory", "collection"), "csv");
        Collection d = this.d;
        Intrinsics.checkNotNullParameter(d, "d");
        // The header names 14 columns, and the fields array below lists its values in the same
        // order; adding a column means changing both.
        StringBuilder builder = new StringBuilder("rodzaj;tytul;autor;rok;kod;seria;nr;stan;wartosc;miejsce;posiadam;zaliczone;ocena;notatka\n");
        for (Object element : d.items) {
            BookItem it = (BookItem) element;
            // A number or rating of zero or less becomes an empty cell instead of "0".
            String number = it.number > 0 ? String.valueOf(it.number) : "";
            String rating = it.rating > 0 ? String.valueOf(it.rating) : "";
            // Owned items are marked "tak" and all others "lista życzeń"; done items get "tak"
            // and others an empty cell.
            String[] fields = new String[]{it.category.label(), it.title, it.author, it.year, it.isbn, it.series, number,
                    it.condition.text(), Strings.plainMoney(it.value), it.location,
                    (it.owned ? "tak" : "lista życzeń"), (it.done ? "tak" : ""), rating, it.note};
            // Each field goes through Transform(9) before being joined with ";", and every record
            // ends with a newline, the last one included.
            builder.append(CollectionsKt.joinToString(CollectionsKt.listOf(fields), ";", "", "", -1, "...", new Transform(9))
                    .concat("\n"));
        }
        String csv = builder.toString();
        Intrinsics.checkNotNullExpressionValue(csv, "toString(...)");
        // Encoded as UTF-8 so the Polish letters in the header and values are kept in the saved
        // file.
        byte[] bytes = csv.getBytes(Charsets.UTF_8);
        Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
        FileSaver.save(this.context, fileName, "text/csv", bytes);
    }

    private void shareWishlistTextImpl() {
        Collection d = this.d;
        String text = Strings.pick("Moja lista życzeń:\n", "My wishlist:\n");
        // Only items not marked owned go into the shared list; if there are none, only the heading
        // line is shared.
        ArrayList wished = new ArrayList();
        for (Object element : d.items) {
            if (!((BookItem) element).owned) {
                wished.add(element);
            }
        }
        // Transform(10) turns each wished item into one line, and the lines follow the heading
        // separated by newlines.
        String text2 = text.concat(CollectionsKt.joinToString(wished, "\n", "", "", -1, "...", new Transform(10)));
        ItemScreens.shareText(this.context, text2);
    }

    // Lets checked exceptions such as IOException pass through unchanged
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original Throwable is thrown as is and the
        // declared RuntimeException return value is never produced.
        throw (T) thrown;
    }
}
