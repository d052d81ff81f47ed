/*
 * Draws one loan inside a card as a row. The row holds a column with the title, a line with the
 * person and the start date and, when the due date can be read, a coloured due or overdue line.
 * The column is followed by an optional icon button and a "Returned" button. It is the content of
 * ItemScreens.OverdueCard: onRemind holds the contact action (SMS or share, "Remind"; null for a
 * borrowed thing) and onMarkReturned the mark-returned action. Days remaining are counted from the
 * injected today value, so the caller sets the reference day.
 */
package app.collection;

import A.p0_2;
import A.r0_2;
import A.t0_2;

import S.G3_2;
import S.H3_2;
import S.K2_2;
import S.z3;

import V.Q0_2;

import com.google.android.gms.internal.ads.c1;

import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import app.text.Strings;

public final class LoanDetailContent implements a4.Function3 {
    public final Loan loan;
    public final LocalDate today;
    public final a4.Function0 onRemind;
    public final a4.Function0 onMarkReturned;

    public LoanDetailContent(Loan loan1, LocalDate localDate, a4.Function0 action, a4.Function0 action2) {
        this.loan = loan1;
        this.today = localDate;
        this.onRemind = action;
        this.onMarkReturned = action2;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        A.B_2 columnScope = (A.B_2) p1;
        V.q_2 composer = (V.q_2) p2;
        int flags = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$Karta");
        if ((flags & 17) == 16 && composer.B()) {
            composer.P();
        } else {
            Loan loan = this.loan;
            // When Strings.parseDate yields null, remaining stays null and no due line is drawn.
            LocalDate dzien = Strings.parseDate(loan.dueDate);
            Long remaining;
            if (dzien != null) {
                LocalDate today = this.today;
                Intrinsics.checkNotNullParameter(today, "dzis");
                // ChronoUnit.DAYS.between counts whole days from today to the due date and is
                // negative once the due date has passed; for example, today on the 10th and due on
                // the 7th gives -3.
                remaining = ChronoUnit.DAYS.between(today, dzien);
            } else {
                remaining = null;
            }
            h0.f_2 centerVertically = h0.b_2.v;
            h0.l_2 modifier = h0.l_2.a;
            r0_2 rowPolicy = p0_2.b(A.m_2.a, centerVertically, composer, 48);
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
            F0.h setPolicy = F0.j_2.f;
            V.d_2.S(composer, setPolicy, rowPolicy);
            F0.h setLocals = F0.j_2.e;
            V.d_2.S(composer, setLocals, locals);
            F0.h setHash = F0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(hash))) {
                c1.p(hash, composer, hash, setHash);
            }
            F0.h setModifier = F0.j_2.d;
            V.d_2.S(composer, setModifier, mod);
            // The weighted modifier from t0_2.a.b is applied to the text column, not to the
            // buttons.
            h0.o_2 weighted = t0_2.a.b(modifier, 1.0f, true);
            A.A_2 columnPolicy = A.y_2.a(A.m_2.c, h0.b_2.x, composer, 0);
            int hash2 = composer.P;
            V.j0_2 locals2 = composer.m();
            h0.o_2 mod2 = h0.a_2.d(composer, weighted);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            V.d_2.S(composer, setPolicy, columnPolicy);
            V.d_2.S(composer, setLocals, locals2);
            if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(hash2))) {
                c1.p(hash2, composer, hash2, setHash);
            }
            V.d_2.S(composer, setModifier, mod2);
            String tytul = loan.title;
            T0.k fontWeight = T0.k.p;
            z3.b(tytul, null, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 2, false, 2, 0, null, null, composer, 196608, 3120, 120798);
            // The line reads as the person followed by the formatted start date.
            String lentDate = loan.lentDate;
            String od = Strings.formatDate(lentDate);
            String person = loan.person;
            String plDetail = person + " · od " + od;
            String enDetail = person + " · since " + Strings.formatDate(lentDate);
            Q0_2 typography = H3_2.a;
            z3.b(Strings.pick(plDetail, enDetail), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((G3_2) composer.k(typography)).l, composer, 0, 0, 65534);
            composer.U(631157104);
            if (remaining != null) {
                String dueText;
                // With remaining -3 the English text is "overdue 3 days"; zero or positive
                // remaining shows "due " followed by the formatted due date instead.
                if (remaining < 0L) {
                    dueText = Strings.pick("termin minął " + -remaining + " dni temu", "overdue " + -remaining + " days");
                } else {
                    String temat = loan.dueDate;
                    String pengFormat = "due ".concat(Strings.formatDate(temat));
                    dueText = Strings.pick("oddać do ".concat(Strings.formatDate(temat)), pengFormat);
                }
                O0.I_2 textStyle = ((G3_2) composer.k(typography)).o;
                // The colour follows the days left: negative uses overdueColor, 0 to 3 uses
                // warningColor, and larger values use o0.t_2.g; for example, 2 days gives the
                // warning colour and 4 days gives o0.t_2.g.
                z3.b(dueText, null, remaining < 0L ? AppColors.overdueColor : remaining <= 3L ? Widgets.warningColor : o0.t_2.g, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
            }
            composer.p(false);
            composer.p(true);
            composer.U(-1415630103);
            a4.Function0 onRemind = this.onRemind;
            // The Remind icon button appears only when an onRemind callback was given, and null
            // hides it.
            if (onRemind != null) {
                K2_2.g(onRemind, null, false, null, null, ComposableLambdas.remindButtonLabel, composer, 196608, 30);
            }
            composer.p(false);
            // The Returned button is always shown and calls onMarkReturned directly.
            K2_2.j(this.onMarkReturned, null, false, null, null, null, null, null, null, ComposableLambdas.returnButtonLabel, composer, 805306368, 510);
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
