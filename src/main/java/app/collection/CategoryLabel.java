/*
 * A category chip's label: variant 0 (the item form) shows the kind's singular name, e.g.
 * "Książka", any other (the list's filter chips) its group name, e.g. "Książki".
 */
package app.collection;

import kotlin.Unit;

public final class CategoryLabel implements a4.e_2 {
    public final Category category;
    public final int variant;

    public CategoryLabel(Category category, int variant) {
        this.category = category;
        this.variant = variant;
    }

    @Override
    public Object d(Object composer, Object changed) {
        String label = variant == 0 ? category.displayName() : category.label();
        S.z3.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                (V.q_2) composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
