/*
 * Renders the card body of a loan form for borrowing or lending. Four remembered text states hold
 * the item, the other party, a phone number and a return-by date, and the fields shown and their
 * labels depend on isBorrowing. Each state and each field setter is created only when its
 * composition slot is empty, so typed text survives recomposition. Save runs a SaveLoanAction over
 * those states, while Cancel calls onSaved directly, so both buttons end in the same callback.
 */
package app.collection;

import A.p0_2;
import A.r0_2;

import S.G3_2;
import S.H3_2;
import S.K2_2;
import S.z3;

import com.google.android.gms.internal.ads.c1;

import java.time.LocalDate;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlin.Unit;
import app.text.Strings;

public final class LoanFormContent implements a4.Function3 {
    public final boolean isBorrowing;
    public final String initialTitle;
    public final AppState store;
    public final String type;
    public final a4.Function0 onSaved;

    public LoanFormContent(boolean isBorrowing, String initialTitle, AppState appState, String type, a4.Function0 action) {
        this.isBorrowing = isBorrowing;
        this.initialTitle = initialTitle;
        this.store = appState;
        this.type = type;
        this.onSaved = action;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        invoke((A.B_2) p1, (V.q_2) p2, ((Number) p3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(A.B_2 columnScope, V.q_2 composer, int flags) {
        Intrinsics.checkNotNullParameter(columnScope, "$this$Karta");
        if ((flags & 17) == 16 && composer.B()) {
            composer.P();
            return;
        }
        composer.U(-1282118572);
        Object personRemembered = composer.K();
        V.T_2 empty = V.m_2.a;
        V.T_2 policy = V.T_2.q;
        // The state is created only on first composition and is reused afterwards; the person and
        // phone states start empty.
        if (personRemembered == empty) {
            personRemembered = V.d_2.K("", policy);
            composer.e0(personRemembered);
        }
        V.MutableState person = (V.MutableState) personRemembered;
        Object phoneRemembered = L1.a_2.b(composer, false, -1282117164);
        if (phoneRemembered == empty) {
            phoneRemembered = V.d_2.K("", policy);
            composer.e0(phoneRemembered);
        }
        V.MutableState phone = (V.MutableState) phoneRemembered;
        Object titleRemembered = L1.a_2.b(composer, false, -1282115688);
        if (titleRemembered == empty) {
            // The title state starts from initialTitle and is edited by the "What" field, so
            // a preset title appears there when borrowing.
            titleRemembered = V.d_2.K(this.initialTitle, policy);
            composer.e0(titleRemembered);
        }
        V.MutableState title = (V.MutableState) titleRemembered;
        Object dueDateRemembered = L1.a_2.b(composer, false, -1282113927);
        if (dueDateRemembered == empty) {
            // The return-by state starts from a string derived from today's date and is later
            // edited through the date field.
            dueDateRemembered = V.d_2.K(B2.I_2.l(LocalDate.now()).toString(), policy);
            composer.e0(dueDateRemembered);
        }
        V.MutableState dueDate = (V.MutableState) dueDateRemembered;
        composer.p(false);
        boolean borrowing = this.isBorrowing;
        // The heading and both person labels are chosen from the same isBorrowing flag.
        String plText = borrowing ? "Pożyczam od kogoś" : "Pożyczam komuś";
        String enText = borrowing ? "Borrowing" : "Lending";
        z3.b(Strings.pick(plText, enText), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((G3_2) composer.k(H3_2.a)).i, composer, 0, 0, 65534);
        composer.U(-1282107039);
        // The "What" field is shown only when borrowing; when lending, the title state keeps
        // initialTitle and is still saved as the loan's title.
        if (borrowing) {
            String whatValue = (String) title.getValue();
            composer.U(-1282106291);
            Object whatSetter = composer.K();
            if (whatSetter == empty) {
                whatSetter = new app.auth.FieldSetterLambda(title, 27);
                composer.e0(whatSetter);
            }
            a4.Function1 onWhatChange = (a4.Function1) whatSetter;
            composer.p(false);
            Widgets.textField(whatValue, onWhatChange, Strings.pick("Co (tytuł)", "What"), null, 0, 0, composer, 48, 56);
        }
        composer.p(false);
        // The who field edits the person state, and its label reads "From" when borrowing and
        // "To whom" when lending.
        String whoValue = (String) person.getValue();
        composer.U(-1282104149);
        Object whoSetter = composer.K();
        if (whoSetter == empty) {
            whoSetter = new app.auth.FieldSetterLambda(person, 28);
            composer.e0(whoSetter);
        }
        a4.Function1 onWhoChange = (a4.Function1) whoSetter;
        composer.p(false);
        String plPerson = borrowing ? "Od kogo" : "Komu";
        String enPerson = borrowing ? "From" : "To whom";
        Widgets.textField(whoValue, onWhoChange, Strings.pick(plPerson, enPerson), null, 0, 0, composer, 48, 56);
        composer.U(-1282101133);
        // The phone number field is shown only when lending, and it edits the phone state through
        // a kind-1 setter, so its input is cut to 20 characters.
        if (!borrowing) {
            String phoneNumberValue = (String) phone.getValue();
            composer.U(-1282100470);
            Object phoneNumberSetter = composer.K();
            if (phoneNumberSetter == empty) {
                phoneNumberSetter = new TextFieldSetter(phone, 1);
                composer.e0(phoneNumberSetter);
            }
            a4.Function1 onPhoneNumberChange = (a4.Function1) phoneNumberSetter;
            composer.p(false);
            Widgets.textField(phoneNumberValue, onPhoneNumberChange, Strings.pick("Telefon (do przypomnienia SMS)", "Phone"), null, 0, 4, composer, 196656, 24);
        }
        composer.p(false);
        String returnByValue = (String) dueDate.getValue();
        composer.U(-1282096508);
        Object returnBySetter = composer.K();
        if (returnBySetter == empty) {
            // A kind-0 setter stores the date text exactly as entered.
            returnBySetter = new TextFieldSetter(dueDate, 0);
            composer.e0(returnBySetter);
        }
        a4.Function1 onReturnByChange = (a4.Function1) returnBySetter;
        composer.p(false);
        String returnByLabel = Strings.pick("Termin zwrotu", "Return by");
        h0.l_2 modifier = h0.l_2.a;
        Widgets.dateField(returnByValue, onReturnByChange, returnByLabel, androidx.compose.foundation.layout.c_2.a, composer, 3120);
        // Starts the row that holds the Save and Cancel buttons, with a new layout node created
        // when inserting and the existing one reused otherwise.
        r0_2 rowPolicy = p0_2.b(A.m_2.g(8), h0.b_2.u, composer, 6);
        int hash = composer.P;
        V.j0_2 locals = composer.m();
        h0.o_2 mod = h0.a_2.d(composer, modifier);
        F0.k.a.getClass();
        F0.i_2 constructor = F0.j_2.b;
        composer.Y();
        if (composer.O) {
            composer.l(constructor);
        } else {
            composer.h0();
        }
        V.d_2.S(composer, F0.j_2.f, rowPolicy);
        V.d_2.S(composer, F0.j_2.e, locals);
        F0.h setHash = F0.j_2.g;
        if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(hash))) {
            c1.p(hash, composer, hash, setHash);
        }
        V.d_2.S(composer, F0.j_2.d, mod);
        // Save is enabled only when StringsKt.isBlank is false for both the who text and the what text;
        // when lending, the what text is just initialTitle, so an empty initialTitle keeps Save
        // disabled.
        boolean enabled = !StringsKt.isBlank((String) person.getValue()) && !StringsKt.isBlank((String) title.getValue());
        composer.U(-1809860797);
        // The save action is rebuilt whenever the store, type, borrowing flag or onSaved changes,
        // so it never holds stale values; the four states are stable slot objects and need no key.
        boolean changed = composer.h(this.store);
        String typeValue = this.type;
        changed |= composer.f(typeValue);
        changed |= composer.g(borrowing);
        a4.Function0 onSave = this.onSaved;
        changed |= composer.f(onSave);
        Object saveRemembered = composer.K();
        if (changed || saveRemembered == empty) {
            // The states are passed in the order what, who, phone number, return-by, and
            // SaveLoanAction stores them as title, person, phone and dueDate.
            composer.e0(saveRemembered = new SaveLoanAction(this.store, typeValue, borrowing, onSave, title, person, phone, dueDate));
        }
        a4.Function0 action = (a4.Function0) saveRemembered;
        composer.p(false);
        K2_2.b(action, null, enabled, null, null, null, null, null, null, ComposableLambdas.saveButtonLabel, composer, 805306368, 506);
        // Cancel calls onSaved without saving, and it is always enabled.
        K2_2.j(onSave, null, false, null, null, null, null, null, null, ComposableLambdas.cancelButtonLabel, composer, 805306368, 510);
        composer.p(true);
    }
}
