/*
 * A lazy list item body that renders one card for the loan at the given index. It caches a
 * mark-returned action and a contact action in remembered slots. Each is rebuilt only when its
 * inputs change: the store, loan, date and callback for the first, and the context and loan for
 * the second. Both are passed with the loan and date to ItemScreens.OverdueCard. A loan with a
 * non-blank phone gets the SMS action (kind 0) and any other loan gets the share action (kind 1).
 * Each choice sits in its own group, so switching between them never reuses the other's cached
 * handler.
 */
package app.collection;

import android.content.Context;

import androidx.compose.foundation.lazy.LazyItemScope;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.text.Strings;

import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.EmptyMarker;

import kotlin.Unit;

import java.time.LocalDate;
import java.util.ArrayList;

public final class ReturnItemsList extends Lambda<Object> implements Function4<Object, Object, Object, Object, Object> {
    public final ArrayList loans;
    public final LocalDate today;
    public final CollectionStore store;
    public final Function1 onMessage;
    public final Context _context;

    /**
     * The list is indexed directly by invoke, so every index given to invoke must lie within it;
     * the date is only checked for null when invoke runs.
     */
    public ReturnItemsList(ArrayList list, LocalDate localDate, CollectionStore collectionStore, Function1 function1, Context context) {
        super(4);
        this.loans = list;
        this.today = localDate;
        this.store = collectionStore;
        this.onMessage = function1;
        this._context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        int index = ((Number) obj2).intValue();
        Composer composer2 = (Composer) obj3;
        int num2 = ((Number) obj4).intValue();
        int dirty;
        // Adds a changed bit for the scope only when the caller's flags do not already carry one.
        if ((num2 & 6) == 0) {
            dirty = (composer2.changed(lazyItemScope) ? 4 : 2) | num2;
        } else {
            dirty = num2;
        }
        // The index gets the same treatment, and the body is skipped only when both the scope and
        // the index are unchanged and the composer allows skipping.
        if ((((num2 & 48) == 0 ? dirty | (composer2.changed(index) ? 32 : 16) : dirty) & 147) == 146 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            // ArrayList.get throws for an index outside the list.
            Loan loan = (Loan) this.loans.get(index);
            composer2.startReplaceableGroup(-536827188);
            // Fails before any group content is emitted if the date was null.
            Intrinsics.checkNotNull(this.today);
            LocalDate localDate = this.today;
            composer2.startReplaceableGroup(1229609536);
            CollectionStore collectionStore = this.store;
            // Uses | rather than || so that every changed check is evaluated rather than stopping
            // at the first true one.
            boolean changed = composer2.changedInstance(collectionStore) | composer2.changed(loan) | composer2.changedInstance(this.today);
            Function1 function1 = this.onMessage;
            boolean changed2 = changed | composer2.changed(function1);
            Object rememberedValue = composer2.rememberedValue();
            EmptyMarker empty = ComposerCompanion.Empty;
            if (changed2 || rememberedValue == empty) {
                // Kind 0 picks the longer confirmation message.
                rememberedValue = new MarkReturnedAction(collectionStore, loan, this.today, function1, 0);
                composer2.updateRememberedValue(rememberedValue);
            }
            Function0 onReturned = (Function0) rememberedValue;
            composer2.end(false);
            boolean blank = Strings.isBlank(loan.phone);
            Context context = this._context;
            Function0 onContact;
            // with a phone number the reminder goes by SMS, otherwise it is shared
            if (!blank) {
                // Each branch has distinct group keys, so the SMS and share handlers occupy
                // separate slots.
                composer2.startReplaceableGroup(-536674390);
                composer2.startReplaceableGroup(1229613912);
                boolean changed3 = composer2.changedInstance(context) | composer2.changed(loan);
                Object rememberedValue2 = composer2.rememberedValue();
                if (changed3 || rememberedValue2 == empty) {
                    rememberedValue2 = new ContactAction(context, loan, 0);
                    composer2.updateRememberedValue(rememberedValue2);
                }
                onContact = (Function0) rememberedValue2;
            } else {
                composer2.startReplaceableGroup(-536615831);
                composer2.startReplaceableGroup(1229615801);
                boolean changed3 = composer2.changedInstance(context) | composer2.changed(loan);
                Object rememberedValue2 = composer2.rememberedValue();
                if (changed3 || rememberedValue2 == empty) {
                    rememberedValue2 = new ContactAction(context, loan, 1);
                    composer2.updateRememberedValue(rememberedValue2);
                }
                onContact = (Function0) rememberedValue2;
            }
            // These two calls close the nested groups of whichever branch ran.
            composer2.end(false);
            composer2.end(false);
            ItemScreens.OverdueCard(loan, localDate, (a4.a_2) onReturned, (a4.a_2) onContact, composer2, 0);
            // Closes the outer group opened before the date check.
            composer2.end(false);
        }
        return Unit.INSTANCE;
    }
}
