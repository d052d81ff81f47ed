// Polish/English texts for the item screens under this name; they are app.text.Strings'.
package app.util;

public final class Lang extends app.text.Strings {
    private Lang() {
    }

    /** An item's value for the list: the same as formatMoney. */
    public static String formatValue(long grosze) {
        return formatMoney(grosze);
    }
}
