/*
 * The sort keys AppState.fromMap hands to compareBy: kinds 11-14 order items by category, series,
 * number in the series and title; kinds 15-16 put loans not yet returned first, then by due date.
 */
package app.collection;

import kotlin.jvm.functions.Function1;

public final class SortKey implements Function1<Object, Comparable<?>> {
    public final int kind;

    public SortKey(int kind) {
        this.kind = kind;
    }

    @Override
    public Comparable<?> invoke(Object o) {
        switch (kind) {
            case 11: return ((Item) o).category == null ? 0 : ((Item) o).category.ordinal();
            case 12: return ((Item) o).series == null ? "" : ((Item) o).series.toLowerCase();
            case 13: return ((Item) o).number;
            case 14: return ((Item) o).title.toLowerCase();
            case 15: return !((Loan) o).isNotReturned();
            default: return ((Loan) o).dueDate;
        }
    }
}
