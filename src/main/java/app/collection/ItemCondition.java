/* Condition of an item; code is what the store keeps under "st". */
package app.collection;

import app.text.Strings;

public enum ItemCondition implements Condition {
    NOWY("nowy", "Nowy", "New"),
    BDB("bdb", "Bardzo dobry", "Very good"),
    DOBRY("dobry", "Dobry", "Good"),
    SREDNI("sredni", "Średni", "Fair"),
    SLABY("slaby", "Słaby", "Poor");

    public final String code;
    private final String pl, en;

    ItemCondition(String code, String pl, String en) {
        this.code = code;
        this.pl = pl;
        this.en = en;
    }

    public final String text() {
        return Strings.pick(pl, en);
    }

    @Override
    public final String getLabel() {
        return text();
    }

    /** An unknown or empty code falls back to BDB, the form's default. */
    public static ItemCondition fromCode(String code) {
        for (ItemCondition c : values()) {
            if (c.code.equals(code)) {
                return c;
            }
        }
        return BDB;
    }
}
