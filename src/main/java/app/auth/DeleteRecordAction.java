/*
 * A delete: removes the record id and each of the listed loans from the store, then goes back
 * through onBack when there is one. The item form deletes an item with its loans (variant 1), the
 * loans history one returned loan (variant 0, no loans, no back).
 */
package app.auth;

import app.collection.CollectionStore;
import app.collection.Loan;

import java.util.List;
import kotlin.Unit;

public final class DeleteRecordAction implements a4.Function0 {
    public final CollectionStore st;
    public final String id;
    public final List loans;
    public final a4.a_2 onBack;
    public final int variant;

    public DeleteRecordAction(CollectionStore st, String id, List loans, a4.a_2 onBack, int variant) {
        this.st = st;
        this.id = id;
        this.loans = loans;
        this.onBack = onBack;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        for (Object loan : loans) {
            st.deleteEntry(((Loan) loan).uuid);
        }
        st.deleteEntry(id);
        if (onBack != null) {
            onBack.a();
        }
        return Unit.INSTANCE;
    }
}
