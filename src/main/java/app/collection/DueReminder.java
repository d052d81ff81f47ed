/*
 * Holds one dated entry with a text and a boolean flag, and compares, hashes and prints it by
 * value across all three fields.
 */
package app.collection;

import hashing.HashCodes;
import kotlin.jvm.internal.Intrinsics;

import java.time.LocalDate;

public final class DueReminder {
    public final LocalDate data;
    public final String opis;
    public final boolean pilne;
    public final String message;

    public DueReminder(LocalDate data, String opis, boolean pilne) {
        this.data = data;
        this.opis = opis;
        this.pilne = pilne;
        this.message = opis;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof DueReminder)) return false;
        DueReminder other = (DueReminder) o;
        if (!Intrinsics.areEqual(data, other.data)) return false;
        if (!Intrinsics.areEqual(opis, other.opis)) return false;
        return pilne == other.pilne;
    }

    @Override
    public final int hashCode() {
        // data.hashCode() is called directly, so data must be non-null here, even though equals
        // tolerates null through Intrinsics.areEqual. opis is mixed in through HashCodes.combine.
        int result = HashCodes.combine(data.hashCode() * 31, 31, opis);
        return Boolean.hashCode(pilne) + result;
    }

    @Override
    public final String toString() {
        return "Termin(data=" + data + ", opis=" + opis + ", pilne=" + pilne + ")";
    }
}
