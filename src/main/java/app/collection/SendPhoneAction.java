/*
 * A no-argument callback that passes the result of c1.u on the prefix "p:" and the item's uuid to
 * the stored one-argument callback, then returns the unit value.
 */
package app.collection;

import com.google.android.gms.internal.ads.c1;
import kotlin.Unit;

public final class SendPhoneAction implements a4.Function0 {
    public final int kind;
    public final a4.Function1 callback;
    public final Item item;

    public SendPhoneAction(a4.Function1 callback1, Item item1, int kind) {
        this.kind = kind;
        this.callback = callback1;
        this.item = item1;
    }

    @Override
    public final Object invoke() {
        // Both branches compute the same value and make the same call, so kind does not change
        // behaviour here.
        switch (this.kind) {
            case 0:
                String telefon = c1.u("p:", this.item.uuid);
                this.callback.invoke(telefon);
                return Unit.INSTANCE;
            default:
                String temat = c1.u("p:", this.item.uuid);
                this.callback.invoke(temat);
                return Unit.INSTANCE;
        }
    }
}
