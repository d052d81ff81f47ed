/* Dates of the sample loans that AppState.seedSampleData makes, counted from today. */
package dates;

import java.time.LocalDate;

public final class SampleDates {
    private SampleDates() {
    }

    /** The borrowed library book is due in ten days. */
    public static LocalDate libraryDue(LocalDate today) {
        return today.plusDays(10);
    }

    /** The returned loan was lent two months ago, ... */
    public static LocalDate returnedLentOn(LocalDate today) {
        return today.minusDays(60);
    }

    /** ... was due a month ago ... */
    public static LocalDate returnedDueOn(LocalDate today) {
        return today.minusDays(30);
    }

    /** ... and came back a little before that. */
    public static LocalDate returnedOn(LocalDate today) {
        return today.minusDays(33);
    }
}
