/*
 * Shows a card with a heading and one line of text per series gap, each text given to Strings.pick as
 * a Polish and an English variant. Kind 0 draws the card body in a column scope. Other kinds act
 * as lazy-list item content that wraps a kind-0 instance over the same list in Cards.card.
 */
package app.collection;

import S.G3_2;
import S.H3_2;
import S.z3;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlin.Unit;
import app.text.Strings;

public final class MissingSeriesContent implements a4.Function3 {
    public final int kind;
    public final List series;

    public MissingSeriesContent(int kind, List list) {
        this.kind = kind;
        this.series = list;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                invoke((A.B_2) p1, (V.q_2) p2, ((Number) p3).intValue());
                return unit;
            default:
                invoke((androidx.compose.foundation.lazy.a_2) p1, (V.q_2) p2, ((Number) p3).intValue());
                return unit;
        }
    }

    public final void invoke(A.B_2 columnScope, V.q_2 composer, int flags) {
        Intrinsics.checkNotNullParameter(columnScope, "$this$Karta");
        // When the flags signal no change and the composer may skip, the previous output stays in
        // place.
        if ((flags & 17) == 16 && composer.B()) {
            composer.P();
            return;
        }
        z3.b(Strings.pick("Braki w seriach", "Missing in series"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((G3_2) composer.k(H3_2.a)).i, composer, 0, 0, 65534);
        // An empty list leaves only the heading in the card.
        for (MissingNumbers gap : (List<MissingNumbers>) this.series) {
            String name = gap.series;
            ArrayList missing = gap.numbers;
            String joined = CollectionsKt.joinToString(missing, ", ", "", "", -1, "...", null);
            // The Polish text also reports gap.owned inside the closing parentheses, while the
            // English text built below lists only the missing numbers.
            String plRange = new StringBuilder().append(name).append(": brakuje nr ").append(joined).append(" (masz ").append(gap.owned).append(")").toString();
            String enRange = gap.series + ": missing " + CollectionsKt.joinToString(missing, ", ", "", "", -1, "...", null);
            // Both variants are built on every recomposition, even though only one is shown.
            String tekst = Strings.pick(plRange, enRange);
            O0.I_2 style = ((G3_2) composer.k(H3_2.a)).k;
            z3.b(tekst, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65534);
        }
    }

    public final void invoke(androidx.compose.foundation.lazy.a_2 itemScope, V.q_2 composer, int flags) {
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        if ((flags & 17) == 16 && composer.B()) {
            composer.P();
            return;
        }
        // A new kind-0 instance is built over the same series list, so the card shows the same
        // gaps this item was given.
        Cards.card(null, d0.f_2.b(906056711, new MissingSeriesContent(0, this.series), composer), composer, 48);
    }
}
