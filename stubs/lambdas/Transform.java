// Stand-in for R8-merged joinToString transforms (renamed). Kind 9: one CSV cell (quoted with doubled
// quotes when it holds ';', '"', CR or LF; null becomes empty). Kind 10: one wishlist line "- title"
// followed by " (author)" when an author is set.
package lambdas;

import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

public final class Transform implements Function1<Object, CharSequence> {
    public final int kind;

    public Transform(int kind) {
        this.kind = kind;
    }

    @Override
    public CharSequence invoke(Object value) {
        if (kind == 9) {
            String s = value == null ? "" : value.toString();
            if (s.indexOf(';') >= 0 || s.indexOf('"') >= 0 || s.indexOf('\n') >= 0 || s.indexOf('\r') >= 0) {
                return '"' + s.replace("\"", "\"\"") + '"';
            }
            return s;
        }
        app.collection.BookItem item = (app.collection.BookItem) value;
        String line = "- " + item.title;
        return StringsKt.isBlank(item.author == null ? "" : item.author) ? line : line + " (" + item.author + ")";
    }
}
