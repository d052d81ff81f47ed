/*
 * Holds one collection entry of 17 final fields with value semantics. equals compares every field,
 * hashCode mixes the same 17 fields, and toString prints them all under the label Pozycja. Because
 * nothing can be changed after construction, variants are made by copy. copy builds a new instance
 * from an existing one plus a bit mask that chooses, field by field, between the old value and a
 * new argument.
 */
package app.collection;

import kotlin.jvm.internal.Intrinsics;
import hashing.HashCodes;

public final class BookItem extends Item {
    public static final ItemFactory Companion = new ItemFactory();
    public final String uuid;
    public final String tytul;
    public final Category rodzaj;
    public final String autor;
    public final String rok;
    public final String kod;
    public final String seria;
    public final int nr;
    public final ItemCondition stan;
    public final long wartosc;
    public final String miejsce;
    public final boolean posiadam;
    public final boolean zaliczone;
    public final String zaliczoneDnia;
    public final int ocena;
    public final String notatka;
    public final String dodano;

    /**
     * Arguments map to fields in declaration order, from str as uuid through str10 as dodano, with
     * the int, enum, long and boolean arguments in their matching positions.
     */
    public BookItem(String str, String str2, Category category, String str3, String str4, String str5, String str6, int i, ItemCondition itemCondition, long j, String str7, boolean posiadam, boolean zaliczone, String str8, int i2, String str9, String str10) {
        super(str, str2, category, str3, str4, str5, str6, i, itemCondition, j, str7, posiadam, zaliczone, str8, i2, str9, str10);
        Intrinsics.checkNotNullParameter(str, "uuid");
        Intrinsics.checkNotNullParameter(category, "rodzaj");
        Intrinsics.checkNotNullParameter(str3, "autor");
        Intrinsics.checkNotNullParameter(str4, "rok");
        Intrinsics.checkNotNullParameter(str5, "kod");
        Intrinsics.checkNotNullParameter(str6, "seria");
        Intrinsics.checkNotNullParameter(itemCondition, "stan");
        Intrinsics.checkNotNullParameter(str7, "miejsce");
        Intrinsics.checkNotNullParameter(str8, "zaliczoneDnia");
        Intrinsics.checkNotNullParameter(str9, "notatka");
        Intrinsics.checkNotNullParameter(str10, "dodano");
        this.uuid = str;
        this.tytul = str2;
        this.rodzaj = category;
        this.autor = str3;
        this.rok = str4;
        this.kod = str5;
        this.seria = str6;
        this.nr = i;
        this.stan = itemCondition;
        this.wartosc = j;
        this.miejsce = str7;
        this.posiadam = posiadam;
        this.zaliczone = zaliczone;
        this.zaliczoneDnia = str8;
        this.ocena = i2;
        this.notatka = str9;
        this.dodano = str10;
    }

    /**
     * Each bit of mask, from 1 for uuid up to 65536 for dodano in field order, keeps that field
     * from bookItem when set and takes the matching argument when clear. Example: mask 131069,
     * which is all 17 bits except 2, keeps every field except tytul, which comes from str2. Mask 0
     * takes every field from the arguments.
     */
    public static BookItem copy$default(BookItem bookItem, String str, String str2, Category category, String str3, String str4, String str5, String str6, int i, ItemCondition itemCondition, long j, String str7, boolean posiadam, boolean zaliczone, String str8, int i2, String str9, String str10, int mask) {
        String newUuid = (mask & 1) != 0 ? bookItem.uuid : str;
        String newTytul = (mask & 2) != 0 ? bookItem.tytul : str2;
        Category newRodzaj = (mask & 4) != 0 ? bookItem.rodzaj : category;
        String newAutor = (mask & 8) != 0 ? bookItem.autor : str3;
        String newRok = (mask & 16) != 0 ? bookItem.rok : str4;
        String newKod = (mask & 32) != 0 ? bookItem.kod : str5;
        String newSeria = (mask & 64) != 0 ? bookItem.seria : str6;
        int newNr = (mask & 128) != 0 ? bookItem.nr : i;
        ItemCondition newStan = (mask & 256) != 0 ? bookItem.stan : itemCondition;
        long newWartosc = (mask & 512) != 0 ? bookItem.wartosc : j;
        String newMiejsce = (mask & 1024) != 0 ? bookItem.miejsce : str7;
        boolean newPosiadam = (mask & 2048) != 0 ? bookItem.posiadam : posiadam;
        boolean newZaliczone = (mask & 4096) != 0 ? bookItem.zaliczone : zaliczone;
        String newZaliczoneDnia = (mask & 8192) != 0 ? bookItem.zaliczoneDnia : str8;
        int newOcena = (mask & 16384) != 0 ? bookItem.ocena : i2;
        String newNotatka = (mask & 32768) != 0 ? bookItem.notatka : str9;
        String newDodano = (mask & 65536) != 0 ? bookItem.dodano : str10;
        // Dereferences bookItem, so a null source fails here even when mask is 0 and no field was
        // read from it.
        bookItem.getClass();
        Intrinsics.checkNotNullParameter(newUuid, "uuid");
        Intrinsics.checkNotNullParameter(newTytul, "tytul");
        Intrinsics.checkNotNullParameter(newRodzaj, "rodzaj");
        Intrinsics.checkNotNullParameter(newAutor, "autor");
        Intrinsics.checkNotNullParameter(newRok, "rok");
        Intrinsics.checkNotNullParameter(newKod, "kod");
        Intrinsics.checkNotNullParameter(newSeria, "seria");
        Intrinsics.checkNotNullParameter(newStan, "stan");
        Intrinsics.checkNotNullParameter(newMiejsce, "miejsce");
        Intrinsics.checkNotNullParameter(newZaliczoneDnia, "zaliczoneDnia");
        Intrinsics.checkNotNullParameter(newNotatka, "notatka");
        Intrinsics.checkNotNullParameter(newDodano, "dodano");
        // The result is a new instance; bookItem itself is left untouched.
        return new BookItem(newUuid, newTytul, newRodzaj, newAutor, newRok, newKod, newSeria, newNr, newStan, newWartosc, newMiejsce, newPosiadam, newZaliczone, newZaliczoneDnia, newOcena, newNotatka, newDodano);
    }

    public final String getLocation() {
        return this.miejsce;
    }

    public final String getNote() {
        return this.notatka;
    }

    public final int getRating() {
        return this.ocena;
    }

    public final boolean isOwned() {
        return this.posiadam;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BookItem)) {
            return false;
        }
        BookItem bookItem = (BookItem) obj;
        if (!Intrinsics.areEqual(this.uuid, bookItem.uuid) || !Intrinsics.areEqual(this.tytul, bookItem.tytul) || this.rodzaj != bookItem.rodzaj || !Intrinsics.areEqual(this.autor, bookItem.autor) || !Intrinsics.areEqual(this.rok, bookItem.rok) || !Intrinsics.areEqual(this.kod, bookItem.kod) || !Intrinsics.areEqual(this.seria, bookItem.seria) || this.nr != bookItem.nr || this.stan != bookItem.stan || this.wartosc != bookItem.wartosc || !Intrinsics.areEqual(this.miejsce, bookItem.miejsce) || this.posiadam != bookItem.posiadam || this.zaliczone != bookItem.zaliczone || !Intrinsics.areEqual(this.zaliczoneDnia, bookItem.zaliczoneDnia) || this.ocena != bookItem.ocena || !Intrinsics.areEqual(this.notatka, bookItem.notatka) || !Intrinsics.areEqual(this.dodano, bookItem.dodano)) {
            return false;
        }
        return true;
    }

    public final boolean isDone() {
        return this.zaliczone;
    }

    @Override
    public final int hashCode() {
        // Starts from uuid and folds in the fields in declaration order with a factor of 31 at
        // each step, adding dodano last. It covers the same fields as equals, so equal items
        // produce equal hashes.
        return this.dodano.hashCode() + HashCodes.combine(HashCodes.combine(HashCodes.combine(HashCodes.combine(HashCodes.combine(HashCodes.combine(HashCodes.combine((this.stan.hashCode() + HashCodes.combine(HashCodes.combine(HashCodes.combine(HashCodes.combine(HashCodes.combine((this.rodzaj.hashCode() + HashCodes.combine(this.uuid.hashCode() * 31, 31, this.tytul)) * 31, 31, this.autor), 31, this.rok), 31, this.kod), 31, this.seria), 31, this.nr)) * 31, 31, this.wartosc), 31, this.miejsce), 31, this.posiadam), 31, this.zaliczone), 31, this.zaliczoneDnia), 31, this.ocena), 31, this.notatka);
    }

    @Override
    public final String toString() {
        // The output begins with Pozycja( rather than the class name, then lists all fields in
        // declaration order.
        StringBuilder sb = new StringBuilder("Pozycja(uuid=");
        sb.append(this.uuid);
        sb.append(", tytul=");
        sb.append(this.tytul);
        sb.append(", rodzaj=");
        sb.append(this.rodzaj);
        sb.append(", autor=");
        sb.append(this.autor);
        sb.append(", rok=");
        sb.append(this.rok);
        sb.append(", kod=");
        sb.append(this.kod);
        sb.append(", seria=");
        sb.append(this.seria);
        sb.append(", nr=");
        sb.append(this.nr);
        sb.append(", stan=");
        sb.append(this.stan);
        sb.append(", wartosc=");
        sb.append(this.wartosc);
        sb.append(", miejsce=");
        sb.append(this.miejsce);
        sb.append(", posiadam=");
        sb.append(this.posiadam);
        sb.append(", zaliczone=");
        sb.append(this.zaliczone);
        sb.append(", zaliczoneDnia=");
        sb.append(this.zaliczoneDnia);
        sb.append(", ocena=");
        sb.append(this.ocena);
        sb.append(", notatka=");
        sb.append(this.notatka);
        sb.append(", dodano=");
        // Finishes the text with dodano and the closing parenthesis.
        return sb.append(this.dodano).append(")").toString();
    }
}
