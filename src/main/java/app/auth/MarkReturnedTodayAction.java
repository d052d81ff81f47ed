/* The loan card's button: marks the loan returned today, saves it and reports it through the message callback. */
package app.auth;

import app.collection.AppState;
import app.collection.Loan;
import app.text.Strings;
import kotlin.Unit;

public final class MarkReturnedTodayAction implements a4.a_2 {
    public final AppState state;
    public final Loan loan;
    public final a4.c_2 onMessage;
    public final int variant;

    public MarkReturnedTodayAction(AppState state, Loan loan, a4.c_2 onMessage, int variant) {
        this.state = state;
        this.loan = loan;
        this.onMessage = onMessage;
        this.variant = variant;
    }

    @Override
    public Object a() {
        state.saveLoan(Loan.markReturned(loan, java.time.LocalDate.now().toString()));
        if (onMessage != null) onMessage.e(Strings.pick("Oznaczono jako zwrócone", "Marked as returned"));
        return Unit.INSTANCE;
    }
}
