/*
 * A one-argument text-change handler that writes the new string into a MutableState. Kind 0 stores
 * the text as given, and any other kind stores a shortened form.
 */
package app.collection;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlin.Unit;

public final class TextFieldSetter implements a4.Function1 {
    public final int kind;
    public final V.MutableState state;

    public TextFieldSetter(V.MutableState state1, int kind) {
        this.kind = kind;
        this.state = state1;
    }

    @Override
    public final Object invoke(Object p1) {
        int kind = this.kind;
        String it = (String) p1;
        // LoanFormContent uses kind 1 for its phone number field and kind 0 for its return-by date
        // field.
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(it, "it");
                this.state.setValue(it);
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(it, "it");
                // Keeps at most the first 20 characters.
                String num = StringsKt.take(it, 20);
                this.state.setValue(num);
                return Unit.INSTANCE;
        }
    }
}
