/* Colours of the item list. */
package app.collection;

public abstract class Palette {
    /** "lent to ..." line colour (Compose Color long, 0xFF1565C0). */
    public static final long lentColor = 0xFF1565C0L << 32;
}
