/*
 * The item form's save: takes the working copy from item, with the value read from the price text
 * (an amount in złote, e.g. "1 234,50 zł", "12.5" or "", into grosze) and the number from the number
 * text (blank or not a number gives 0), saves it in the store and goes back through onBack.
 */
package app.auth;

import app.collection.BookItem;
import app.collection.CollectionStore;
import kotlin.Unit;

public final class SaveItemLambda implements a4.Function0 {
    public final a4.a_2 onBack;
    public final CollectionStore st;
    public final V.Z_2 item;
    public final V.Z_2 price;
    public final V.Z_2 number;
    public final int variant;

    public SaveItemLambda(a4.a_2 onBack, CollectionStore st, V.Z_2 item, V.Z_2 price, V.Z_2 number, int variant) {
        this.onBack = onBack;
        this.st = st;
        this.item = item;
        this.price = price;
        this.number = number;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        int nr;
        try {
            nr = Integer.parseInt(((String) number.getValue()).trim());
        } catch (NumberFormatException e) {
            nr = 0;
        }
        // All 17 bits but 128 (nr) and 512 (wartosc): the rest is the working copy as edited.
        st.saveItem(BookItem.copy$default((BookItem) item.getValue(), null, null, null, null, null, null, null, nr, null,
                grosze((String) price.getValue()), null, false, false, null, 0, null, null, 130431));
        onBack.a();
        return Unit.INSTANCE;
    }

    /** Złote text to grosze: the last ',' or '.' followed by one or two digits is the decimal mark. */
    static long grosze(String text) {
        String s = text == null ? "" : text.replaceAll("[^0-9,.-]", "");
        int mark = Math.max(s.lastIndexOf(','), s.lastIndexOf('.'));
        String whole = s;
        String frac = "";
        if (mark >= 0 && s.length() - mark - 1 <= 2) {
            whole = s.substring(0, mark);
            frac = s.substring(mark + 1);
        }
        whole = whole.replaceAll("[^0-9-]", "");
        try {
            long zl = whole.isEmpty() || whole.equals("-") ? 0 : Long.parseLong(whole);
            long gr = frac.isEmpty() ? 0 : Long.parseLong((frac + "0").substring(0, 2));
            return zl * 100 + (s.startsWith("-") ? -gr : gr);
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
