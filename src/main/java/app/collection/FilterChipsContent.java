/*
 * Renders a category filter as chips that share one MutableState holding the selected Category, or
 * null when no category is chosen. The kind field picks the body that invoke dispatches to. Kind 0
 * draws the chips inside a FlowRow scope. Any other kind is lazy-list item content that wraps a
 * new kind-0 instance, sharing the same list and state, in a layout call. Tapping a chip writes to
 * the shared state, and on the next recomposition the chip whose item is that stored value is
 * drawn as selected.
 */
package app.collection;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class FilterChipsContent implements a4.Function3 {
    public final int kind;
    public final List items;
    public final V.MutableState selected;

    public FilterChipsContent(List list, V.MutableState state, int kind) {
        this.kind = kind;
        this.items = list;
        this.selected = state;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        Unit unit = Unit.INSTANCE;
        // The arguments must match kind: kind 0 expects a FlowRow scope and every other value
        // expects a lazy item scope, otherwise the casts throw ClassCastException.
        switch (this.kind) {
            case 0:
                invoke((A.Y_2) p1, (V.q_2) p2, ((Number) p3).intValue());
                return unit;
            default:
                invoke((androidx.compose.foundation.lazy.a_2) p1, (V.q_2) p2, ((Number) p3).intValue());
                return unit;
        }
    }

    public final void invoke(A.Y_2 flowRowScope, V.q_2 composer, int flags) {
        Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
        // When the flags signal no change and the composer allows skipping, nothing is re-emitted
        // and the earlier output is kept.
        if ((flags & 17) == 16 && composer.B()) {
            composer.P();
            return;
        }
        int stable = FilterState.stable;
        // The "all" chip is drawn as selected only while the state holds null.
        boolean allSelected = ((Category) this.selected.getValue()) == null;
        composer.U(-1730848855);
        Object clearRemembered = composer.K();
        V.T_2 empty = V.m_2.a;
        // The clear handler is created only when its slot is empty and is then reused; it captures
        // only the shared state, so it needs no change key.
        if (clearRemembered == empty) {
            clearRemembered = new app.auth.ClearSelection(this.selected, 20);
            composer.e0(clearRemembered);
        }
        a4.Function0 onClear = (a4.Function0) clearRemembered;
        composer.p(false);
        S.W_2.a(allSelected, onClear, ComposableLambdas.allChipLabel, null, false, null, null, null, null, null, null, null, composer, 432, 0);
        for (Category item : (List<Category>) this.items) {
            // Selection is compared by reference, so an equal but distinct Category instance would
            // not mark its chip.
            boolean isSelected = ((Category) this.selected.getValue()) == item;
            composer.U(-1448221536);
            boolean changed = composer.f(item);
            Object selectRemembered = composer.K();
            // The handler is rebuilt when the composer reports this slot's item changed, so each
            // chip's callback selects its own item even after the list changes.
            if (changed || selectRemembered == empty) {
                selectRemembered = new ChipChoiceSetter(item, this.selected, 1);
                composer.e0(selectRemembered);
            }
            a4.Function0 onSelect = (a4.Function0) selectRemembered;
            composer.p(false);
            d0.a_2 label = d0.f_2.b(965158745, new CategoryLabel(item, 1), composer);
            S.W_2.a(isSelected, onSelect, label, null, false, null, null, null, null, null, null, null, composer, 384, 0);
        }
    }

    public final void invoke(androidx.compose.foundation.lazy.a_2 itemScope, V.q_2 composer, int flags) {
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        if ((flags & 17) == 16 && composer.B()) {
            composer.P();
            return;
        }
        // The content lambda is a new kind-0 instance over the same list and state, so both kinds
        // read and write one selection.
        A.Q.a(null, A.m_2.g(6), null, 0, 0, null, d0.f_2.b(-1107468303, new FilterChipsContent(this.items, this.selected, 0), composer), composer, 1572912);
    }
}
