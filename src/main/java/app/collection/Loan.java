/*
 * Holds one loan record of nine final fields with value equality, plus helpers for making
 * variants. markReturned keeps every field except zwrot. The second constructor sets uuid to ""
 * and uses mask bits to default zwrot and odKogos. isNotReturned tests zwrot with the same
 * StringsKt.isBlank call that ReminderNotifier uses to pick loans for reminders.
 */
package app.collection;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import hashing.HashCodes;

public final class Loan {
    public static final LoanFactory Companion = new LoanFactory();
    public static final LoanParser PARSER = Companion;
    public final String uuid;
    public final String pozycja;
    public final String tytul;
    public final String komu;
    public final String telefon;
    public final String od;
    public final String termin;
    public final String zwrot;
    public final boolean odKogos;
    /** The names the screens and the store read: pozycja, tytul, komu, telefon, od, termin, zwrot, odKogos. */
    public final String itemId, title, person, phone, lentDate, dueDate, returnDate;
    public final boolean incoming;

    public Loan(String str, String str2, String str3, String str4, String str5, String str6, String str7, String str8, boolean odKogos) {
        Intrinsics.checkNotNullParameter(str, "uuid");
        Intrinsics.checkNotNullParameter(str3, "tytul");
        Intrinsics.checkNotNullParameter(str4, "komu");
        Intrinsics.checkNotNullParameter(str5, "telefon");
        Intrinsics.checkNotNullParameter(str6, "od");
        Intrinsics.checkNotNullParameter(str7, "termin");
        Intrinsics.checkNotNullParameter(str8, "zwrot");
        this.uuid = str;
        this.pozycja = str2;
        this.tytul = str3;
        this.komu = str4;
        this.telefon = str5;
        this.od = str6;
        this.termin = str7;
        this.zwrot = str8;
        this.odKogos = odKogos;
        this.itemId = str2; this.title = str3; this.person = str4; this.phone = str5;
        this.lentDate = str6; this.dueDate = str7; this.returnDate = str8; this.incoming = odKogos;
    }

    /**
     * Returns a new Loan equal to loan except that zwrot is str; loan itself is unchanged.
     */
    public static Loan markReturned(Loan loan, String str) {
        Intrinsics.checkNotNullParameter(loan.uuid, "uuid");
        Intrinsics.checkNotNullParameter(loan.pozycja, "pozycja");
        Intrinsics.checkNotNullParameter(loan.tytul, "tytul");
        Intrinsics.checkNotNullParameter(loan.komu, "komu");
        Intrinsics.checkNotNullParameter(loan.telefon, "telefon");
        Intrinsics.checkNotNullParameter(loan.od, "od");
        Intrinsics.checkNotNullParameter(loan.termin, "termin");
        return new Loan(loan.uuid, loan.pozycja, loan.tytul, loan.komu, loan.telefon, loan.od, loan.termin, str, loan.odKogos);
    }

    public final boolean isNotReturned() {
        // The result depends only on zwrot.
        return StringsKt.isBlank(this.zwrot);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Loan)) {
            return false;
        }
        Loan loan = (Loan) obj;
        if (!Intrinsics.areEqual(this.uuid, loan.uuid) || !Intrinsics.areEqual(this.pozycja, loan.pozycja) || !Intrinsics.areEqual(this.tytul, loan.tytul) || !Intrinsics.areEqual(this.komu, loan.komu) || !Intrinsics.areEqual(this.telefon, loan.telefon) || !Intrinsics.areEqual(this.od, loan.od) || !Intrinsics.areEqual(this.termin, loan.termin) || !Intrinsics.areEqual(this.zwrot, loan.zwrot) || this.odKogos != loan.odKogos) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the first eight fields with factor 31 in declaration order, then adds the hash
        // of odKogos, covering the same fields that equals compares.
        int hash = HashCodes.combine(HashCodes.combine(HashCodes.combine(HashCodes.combine(HashCodes.combine(HashCodes.combine(HashCodes.combine(this.uuid.hashCode() * 31, 31, this.pozycja), 31, this.tytul), 31, this.komu), 31, this.telefon), 31, this.od), 31, this.termin), 31, this.zwrot);
        return Boolean.hashCode(this.odKogos) + hash;
    }

    @Override
    public final String toString() {
        return "Pozyczka(uuid=" + this.uuid + ", pozycja=" + this.pozycja + ", tytul=" + this.tytul + ", komu=" + this.komu + ", telefon=" + this.telefon + ", od=" + this.od + ", termin=" + this.termin + ", zwrot=" + this.zwrot + ", odKogos=" + this.odKogos + ")";
    }

    /**
     * Arguments shift by one field: str becomes pozycja, str2 tytul, and so on through str7 as
     * zwrot, while uuid is always "". Example: mask 384 sets both bits, so zwrot is "" and odKogos
     * is false whatever str7 and odKogos hold.
     */
    public Loan(String str, String str2, String str3, String str4, String str5, String str6, String str7, boolean odKogos, int mask) {
        this("", str, str2, str3, str4, str5, str6, (mask & 128) != 0 ? "" : str7, (mask & 256) != 0 ? false : odKogos);
    }
}
