/*
 * A click action that records a loan as returned on a given date and then reports it. It turns the
 * date into text with LocalDate.toString (ISO form, such as 2000-01-31), builds the updated Loan
 * with Loan.markReturned, saves it with the store and passes a message to the callback. The two
 * kinds differ only in the first of the two message texts given to Strings.choose.
 */
package app.collection;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import app.text.Strings;

import java.time.LocalDate;

public final class MarkReturnedAction implements a4.Function0 {
    public final int kind;
    public final LocalDate date;
    public final CollectionStore store;
    public final Loan target;
    public final Function1 onMessage;

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                {
                    String it = this.date.toString();
                    Intrinsics.checkNotNullExpressionValue(it, "toString(...)");
                    Loan returned = Loan.markReturned(this.target, it);
                    // Saving happens before the message, so the callback runs only if update
                    // returns without throwing.
                    this.store.saveLoan(returned);
                    String message = Strings.choose("Oddane \u2014 dzi\u0119kujemy!", "Returned");
                    this.onMessage.invoke(message);
                    return Unit.INSTANCE;
                }
            default:
                {
                    String it = this.date.toString();
                    Intrinsics.checkNotNullExpressionValue(it, "toString(...)");
                    Loan returned = Loan.markReturned(this.target, it);
                    this.store.saveLoan(returned);
                    String message = Strings.choose("Oddane", "Returned");
                    this.onMessage.invoke(message);
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * kind 0 produces the longer confirmation text, and any other kind produces the short one.
     */
    public MarkReturnedAction(CollectionStore collectionStore, Loan loan, LocalDate localDate, Function1 function1, int i) {
        this.kind = i;
        this.store = collectionStore;
        this.target = loan;
        this.date = localDate;
        this.onMessage = function1;
    }
}
