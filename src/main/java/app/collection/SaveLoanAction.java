/*
 * Builds a Loan from the current values of four form states plus the item id, the borrowing flag and
 * today's date. It adds the Loan to the app state and then calls onSaved. Title and person first
 * pass through StringsKt.trim, while phone and due date are used exactly as held.
 */
package app.collection;

import java.time.LocalDate;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlin.Unit;

public final class SaveLoanAction implements a4.Function0 {
    public final AppState store;
    public final String itemId;
    public final boolean isBorrowing;
    public final a4.Function0 onSaved;
    public final V.MutableState title;
    public final V.MutableState person;
    public final V.MutableState phone;
    public final V.MutableState dueDate;

    public SaveLoanAction(AppState appState, String itemId, boolean isBorrowing, a4.Function0 onSaved, V.MutableState title, V.MutableState person, V.MutableState phone, V.MutableState dueDate) {
        this.store = appState;
        this.itemId = itemId;
        this.isBorrowing = isBorrowing;
        this.onSaved = onSaved;
        this.title = title;
        this.person = person;
        this.phone = phone;
        this.dueDate = dueDate;
    }

    @Override
    public final Object invoke() {
        String trimmedTitle = StringsKt.trim((String) this.title.getValue()).toString();
        String trimmedPerson = StringsKt.trim((String) this.person.getValue()).toString();
        String phoneValue = (String) this.phone.getValue();
        // The start date is the date on which Save is pressed, not the date the form was opened.
        String today = LocalDate.now().toString();
        Intrinsics.checkNotNullExpressionValue(today, "toString(...)");
        // The due date is the return-by text from the form's date field, passed right after today's date.
        String dueValue = (String) this.dueDate.getValue();
        // The null argument and the final 128 are passed unchanged on every save, so only the
        // values read above differ between loans.
        Loan entry = new Loan(this.itemId, trimmedTitle, trimmedPerson, phoneValue, today, dueValue, null, this.isBorrowing, 128);
        this.store.saveLoan(entry);
        // onSaved runs only after addLoan returns, so if addLoan throws, the callback is not
        // reached.
        this.onSaved.invoke();
        return Unit.INSTANCE;
    }
}
