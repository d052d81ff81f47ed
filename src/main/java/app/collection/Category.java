/*
 * Kind of a collection item. code is what the store keeps under "r", symbol the picture shown on
 * the item cover; the texts come in Polish and English through Strings.pick.
 */
package app.collection;

import java.util.Arrays;
import java.util.List;
import app.text.Strings;

public enum Category {
    KSIAZKA("ksiazka", "\uD83D\uDCDA", "Książka", "Book", "Książki", "Books", "Autor", "Author"),
    KOMIKS("komiks", "\uD83D\uDCAC", "Komiks", "Comic", "Komiksy", "Comics", "Autor", "Author"),
    PLYTA("plyta", "\uD83D\uDCBF", "Płyta", "Record", "Płyty", "Records", "Wykonawca", "Artist"),
    FILM("film", "\uD83C\uDFAC", "Film", "Film", "Filmy", "Films", "Reżyser", "Director"),
    GRA("gra", "\uD83C\uDFB2", "Gra", "Game", "Gry", "Games", "Wydawca", "Publisher"),
    KLOCKI("klocki", "\uD83E\uDDF1", "Klocki", "Bricks", "Klocki", "Bricks", "Producent", "Maker"),
    MONETA("moneta", "\uD83E\uDE99", "Moneta", "Coin", "Monety", "Coins", "Emitent", "Issuer"),
    ZNACZEK("znaczek", "\u2709\uFE0F", "Znaczek", "Stamp", "Znaczki", "Stamps", "Emitent", "Issuer"),
    INNE("inne", "\uD83D\uDCE6", "Inne", "Other", "Inne", "Other", "Autor", "Author");

    public static final List<Category> ALL = Arrays.asList(values());
    public final String code;
    public final String symbol;
    private final String pl, en, plGroup, enGroup, plAuthor, enAuthor;

    Category(String code, String symbol, String pl, String en, String plGroup, String enGroup, String plAuthor, String enAuthor) {
        this.code = code;
        this.symbol = symbol;
        this.pl = pl;
        this.en = en;
        this.plGroup = plGroup;
        this.enGroup = enGroup;
        this.plAuthor = plAuthor;
        this.enAuthor = enAuthor;
    }

    /** Singular name, e.g. the edit screen's title. */
    public final String displayName() {
        return Strings.pick(pl, en);
    }

    /** Group name, e.g. a heading in the catalogue. */
    public final String label() {
        return Strings.pick(plGroup, enGroup);
    }

    public final String authorLabel() {
        return Strings.pick(plAuthor, enAuthor);
    }

    /** An unknown or empty code falls back to INNE. */
    public static Category fromCode(String code) {
        for (Category c : values()) {
            if (c.code.equals(code)) {
                return c;
            }
        }
        return INNE;
    }
}
