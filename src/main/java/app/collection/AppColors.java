/* Colours of the lending screens. */
package app.collection;

public abstract class AppColors {
    /** Delete label colour (Compose Color long, 0xFFC62828). */
    public static final long deleteColor = 0xFFC62828L << 32;
    /** Due line of an overdue loan (Compose Color long, 0xFFC62828). */
    public static final long overdueColor = 0xFFC62828L << 32;
}
