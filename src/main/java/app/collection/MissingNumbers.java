/*
 * Holds one series name, a list of numbers and an owned count, with value equality over all three
 * fields and a hash and text form that match it.
 */
package app.collection;

import kotlin.jvm.internal.Intrinsics;

public final class MissingNumbers {
    public final int owned;
    public final java.util.ArrayList numbers;
    public final java.lang.String series;

    /**
     * seria goes through Intrinsics.checkNotNullParameter before it is stored; numery and maszIle are stored as given.
     */
    public MissingNumbers(java.lang.String seria, java.util.ArrayList numery, int maszIle) {
        Intrinsics.checkNotNullParameter(seria, "seria");
        this.series = seria;
        this.numbers = numery;
        this.owned = maszIle;
    }

    @Override
    public final boolean equals(Object other) {
        boolean result;
        if (this == other) {
            return true;
        }
        if (!(other instanceof MissingNumbers)) {
            return false;
        }
        MissingNumbers that = (MissingNumbers) other;
        // The series is compared with Intrinsics.areEqual and the numbers with ArrayList.equals, so order and
        // duplicates in the list both matter.
        if (!Intrinsics.areEqual(this.series, that.series)) {
            return false;
        }
        if (!this.numbers.equals(that.numbers)) {
            return false;
        }
        if (this.owned != that.owned) {
            result = false;
        } else {
            result = true;
        }
        return result;
    }

    @Override
    public final int hashCode() {
        // The hash combines as (seriesHash*31 + numbersHash)*31 + owned. Example: series hash 1,
        // numbers hash 2 and owned 3 give (31 + 2)*31 + 3 = 1026.
        int seriesHash = series.hashCode() * 31;
        int numbersHash = (numbers.hashCode() + seriesHash) * 31;
        return Integer.hashCode(owned) + numbersHash;
    }

    @Override
    public final java.lang.String toString() {
        return "Brak(seria=" + this.series + ", numery=" + this.numbers + ", masz=" + this.owned + ")";
    }
}
