/*
 * A Comparator where kind picks both the element type and the sort key: a Loan's returnDate, a
 * MissingNumbers series, a DueReminder date or a Triple's third value.
 */
package app.collection;

import kotlin.Triple;


import java.util.Comparator;
import kotlin.comparisons.ComparisonsKt;

// kinds 0 and default sort in descending order, 1 and 2 ascending.
public final class SortComparator implements Comparator {
    public final int kind;

    public SortComparator(int i) {
        this.kind = i;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // obj2 comes first here, which reverses the order, so the later returnDate sorts
                // ahead.
                return ComparisonsKt.compareValues(((Loan) obj2).returnDate, ((Loan) obj).returnDate);
            case 1:
                return ComparisonsKt.compareValues(((MissingNumbers) obj).series, ((MissingNumbers) obj2).series);
            case 2:
                return ComparisonsKt.compareValues(((DueReminder) obj).data, ((DueReminder) obj2).data);
            default:
                // Reversed like kind 0, with obj2's third value compared first.
                return ComparisonsKt.compareValues((Comparable) ((Triple) obj2).getThird(), (Comparable) ((Triple) obj).getThird());
        }
    }
}
