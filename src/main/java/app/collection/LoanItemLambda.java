/*
 * Emits one row of a list for the given index, in one of three layouts picked by the constructor
 * that was used: a loan row, an item row with a status line, or an item row with a trailing icon
 * button. Each constructor fixes kind and stores the backing list, a value in extra whose type
 * depends on kind, a callback and the app state. f receives the list scope, the row index, the
 * composer and a flags integer. It merges change bits into the flags, then either skips the row or
 * reads rows.get(index) and emits its nodes. Click actions are reused across calls unless one of
 * their inputs reports a change.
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

import androidx.compose.foundation.layout.FillElement;

import app.util.Lang;

import com.google.android.gms.internal.ads.c1;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import kotlin.Unit;

/**
 * f is the only entry point, and kind alone decides which of its three branches runs, so a new row
 * layout needs a new kind value, a constructor that sets it, and a case for it.
 */
public final class LoanItemLambda extends Lambda<Object> implements a4.g_2 {
    /**
     * Set once by each constructor to 0, 1 or 2; any value other than 0 or 1 falls to the default
     * branch.
     */
    public final int kind;
    /**
     * f indexes this list directly with its index argument, so that index must be in bounds.
     * Elements are cast to Loan when kind is 0 and to Item otherwise.
     */
    public final ArrayList rows;
    /**
     * Holds a LocalDate for kind 0, a Collection for kind 1 and an a4.c_2 for kind 2. f casts it
     * without any check, so its type must match kind.
     */
    public final Object extra;
    public final a4.c_2 onAction;
    public final AppState appState;

    public LoanItemLambda(ArrayList arrayList, LocalDate date, AppState appState, a4.c_2 callback) {
        super(4);
        this.kind = 0;
        this.rows = arrayList;
        this.extra = date;
        this.appState = appState;
        this.onAction = callback;
    }

    /**
     * The parameter order differs from the kind 0 constructor. The collection given here supplies
     * the loans that are scanned for every row.
     */
    public LoanItemLambda(ArrayList arrayList, Collection collection, a4.c_2 callback, AppState appState) {
        super(4);
        this.kind = 1;
        this.rows = arrayList;
        this.extra = collection;
        this.onAction = callback;
        this.appState = appState;
    }

    /**
     * onAdded goes into extra and is later handed to AddItemAction when a row's button action is
     * built.
     */
    public LoanItemLambda(ArrayList arrayList, a4.c_2 callback, AppState appState, a4.c_2 onAdded) {
        super(4);
        this.kind = 2;
        this.rows = arrayList;
        this.onAction = callback;
        this.appState = appState;
        this.extra = onAdded;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3, Object obj4) {
        String str;
        // kind 0: loan row; kind 1: item row with lending status; otherwise: item row with a trailing icon button
        switch (this.kind) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                int index = ((Number) obj2).intValue();
                V.q_2 composer = (V.q_2) obj3;
                int changed = ((Number) obj4).intValue();
                if ((changed & 6) == 0) {
                    changed |= composer.f(itemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.d(index) ? 32 : 16;
                }
                // Because 147 includes the value 1 and 146 does not, an incoming flags value with
                // bit 1 set always forces the row to be emitted. The same holds for the other two
                // branches.
                if ((changed & 147) == 146 && composer.B()) {
                    composer.P();
                } else {
                    Loan loan = (Loan) this.rows.get(index);
                    // In every branch, each composer.U(...) is closed by a later composer.p(false)
                    // and each composer.Y() by a later composer.p(true), nested in order. Edits
                    // must keep these pairs balanced.
                    composer.U(-536076461);
                    Intrinsics.checkNotNull((LocalDate) this.extra);
                    LocalDate localDate = (LocalDate) this.extra;
                    composer.U(1229633906);
                    AppState state = this.appState;
                    a4.c_2 callback = this.onAction;
                    // The single | operator evaluates every operand, so all four composer checks
                    // run on each call, even when an earlier one already returned true.
                    boolean invalid = composer.h(state) | composer.f(loan) | composer.h((LocalDate) this.extra) | composer.f(callback);
                    Object action = composer.K();
                    // A new MarkReturnedAction is created only when a check reported a change or
                    // the object obtained from composer.K() is V.m_2.a. Otherwise the earlier
                    // action object is passed on unchanged.
                    if (invalid || action == V.m_2.a) {
                        action = new MarkReturnedAction(state, loan, (LocalDate) this.extra, callback, 1);
                        composer.e0(action);
                    }
                    composer.p(false);
                    // The date held in extra goes both to OverdueCard and, through the action, to
                    // MarkReturnedAction, so the row and its action always see the same date.
                    ItemScreens.OverdueCard(loan, localDate, (a4.a_2) action, null, composer, 3072);
                    composer.p(false);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                int index = ((Number) obj2).intValue();
                V.q_2 composer = (V.q_2) obj3;
                int changed = ((Number) obj4).intValue();
                if ((changed & 6) == 0) {
                    changed |= composer.f(itemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.d(index) ? 32 : 16;
                }
                if ((changed & 147) != 146 || !composer.B()) {
                    Item item = (Item) this.rows.get(index);
                    composer.U(-1959799126);
                    Collection collection = (Collection) this.extra;
                    String itemId = item.uuid;
                    Intrinsics.checkNotNullParameter(itemId, "pozycja");
                    // First open, outgoing loan of this item
                    Iterator it = collection.loans.iterator();
                    // When the loop ends, obj holds the first matching loan or null. obj is the
                    // first parameter reused as the search result, so itemScope must not be read
                    // from obj after this loop.
                    while (true) {
                        if (it.hasNext()) {
                            Object next = it.next();
                            Loan candidate = (Loan) next;
                            if (StringsKt.isBlank(candidate.returnDate) && !candidate.incoming && Intrinsics.areEqual(candidate.itemId, itemId)) {
                                obj = next;
                                break;
                            }
                        } else {
                            obj = null;
                            break;
                        }
                    }
                    Loan activeLoan = (Loan) obj;
                    h0.l_2 modifier = h0.l_2.a;
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    composer.U(-340311724);
                    a4.c_2 callback = this.onAction;
                    boolean invalid = composer.f(callback) | composer.f(item);
                    Object clickAction = composer.K();
                    // Same reuse rule as the loan branch, keyed on the callback and the item.
                    // Value 0 is the third constructor argument in this branch, while the default
                    // branch passes 1.
                    if (invalid || clickAction == V.m_2.a) {
                        clickAction = new OpenItemAction(callback, item, 0);
                        composer.e0(clickAction);
                    }
                    a4.a_2 onClick = (a4.a_2) clickAction;
                    composer.p(false);
                    h0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.d(fillElement, false, null, onClick, 7), 0.0f, 4, 1);
                    h0.f_2 vertical = h0.b_2.v;
                    r0_2 rowPolicy = p0_2.b(A.m_2.a, vertical, composer, 48);
                    int rowHash = composer.P;
                    V.j0_2 rowLocals = composer.m();
                    h0.o_2 rowMaterialized = h0.a_2.d(composer, rowModifier);
                    F0.k.a.getClass();
                    F0.i_2 nodeFactory = F0.j_2.b;
                    // This opens the row node. The test on composer.O chooses between
                    // composer.l(nodeFactory) and composer.h0(). The V.d_2.S calls then apply
                    // rowPolicy, rowLocals and rowMaterialized, in that order.
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    F0.h setPolicy = F0.j_2.f;
                    V.d_2.S(composer, setPolicy, rowPolicy);
                    F0.h setLocals = F0.j_2.e;
                    V.d_2.S(composer, setLocals, rowLocals);
                    F0.h setHash = F0.j_2.g;
                    // c1.p runs only when composer.O is true or the value from composer.K()
                    // differs from rowHash. The same test guards the column and trailing nodes
                    // below.
                    if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(rowHash))) {
                        c1.p(rowHash, composer, rowHash, setHash);
                    }
                    F0.h setModifier = F0.j_2.d;
                    V.d_2.S(composer, setModifier, rowMaterialized);
                    t0_2 rowScope = t0_2.a;
                    // No size modifier is passed to itemCover here, whereas the default branch
                    // passes a size of 40.
                    ItemScreens.ItemCover((BookItem) item, this.appState, null, composer, 0, 4);
                    A.e_2.b(composer, androidx.compose.foundation.layout.c_2.p(10));
                    h0.o_2 weighted = rowScope.b(modifier, 1.0f, true);
                    A.A_2 columnPolicy = A.y_2.a(A.m_2.c, h0.b_2.x, composer, 0);
                    int columnHash = composer.P;
                    V.j0_2 columnLocals = composer.m();
                    h0.o_2 columnMaterialized = h0.a_2.d(composer, weighted);
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    V.d_2.S(composer, setPolicy, columnPolicy);
                    V.d_2.S(composer, setLocals, columnLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(columnHash))) {
                        c1.p(columnHash, composer, columnHash, setHash);
                    }
                    V.d_2.S(composer, setModifier, columnMaterialized);
                    T0.k fontWeight = T0.k.p;
                    z3.b(item.title, null, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 2, false, 2, 0, null, null, composer, 196608, 3120, 120798);
                    // The series part is built only when StringsKt.isBlank is false for series and number
                    // is positive. For example, series "Dune" with number 2 gives "Dune #2", while
                    // number 0 gives "".
                    if (StringsKt.isBlank(item.series) || item.number <= 0) {
                        str = "";
                    } else {
                        str = item.series + " #" + item.number;
                    }
                    // Author, year and the series part are kept in that order, and any string for
                    // which StringsKt.isBlank holds is dropped. For example, with year dropped, the
                    // subtitle becomes "author · Dune #2".
                    Iterable details = CollectionsKt.listOf(new String[]{item.author, item.year, str});
                    ArrayList nonBlank = new ArrayList();
                    Iterator it2 = details.iterator();
                    while (it2.hasNext()) {
                        Object next2 = it2.next();
                        if (!StringsKt.isBlank((String) next2)) {
                            nonBlank.add(next2);
                        }
                    }
                    String subtitle = CollectionsKt.joinToString(nonBlank, " · ", "", "", -1, "...", null);
                    Q0_2 localStyles = H3_2.a;
                    z3.b(subtitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, ((G3_2) composer.k(localStyles)).l, composer, 0, 3120, 55294);
                    // A matching loan takes priority. The location is shown only when there is no
                    // such loan, and when StringsKt.isBlank holds for location nothing is drawn in this
                    // slot.
                    if (activeLoan != null) {
                        composer.U(-1944316238);
                        String borrower = activeLoan.person;
                        // Lang.pick receives a Polish and an English form of the same text, each
                        // ending with the borrower's name.
                        z3.b(Lang.pick("pożyczone: " + borrower, "lent to " + borrower), null, Palette.lentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((G3_2) composer.k(localStyles)).o, composer, 384, 0, 65530);
                        composer.p(false);
                    } else {
                        if (!StringsKt.isBlank(item.location)) {
                            composer.U(-1944134640);
                            long color = ItemScreens.EMPTY_STAR_COLOR;
                            z3.b(item.location, null, color, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, ((G3_2) composer.k(localStyles)).o, composer, 384, 3120, 55290);
                        } else {
                            // This branch draws nothing, but it still opens a group with its own
                            // key, which the shared composer.p(false) below closes.
                            composer.U(-1944016437);
                        }
                        composer.p(false);
                    }
                    // Closes the text column opened by the second composer.Y(), before the
                    // trailing column starts.
                    composer.p(true);
                    h0.e_2 horizontal = h0.b_2.z;
                    A.A_2 trailingPolicy = A.y_2.a(A.m_2.c, horizontal, composer, 48);
                    int trailingHash = composer.P;
                    V.j0_2 trailingLocals = composer.m();
                    h0.o_2 trailingMaterialized = h0.a_2.d(composer, modifier);
                    F0.k.a.getClass();
                    F0.i_2 trailingFactory = F0.j_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(trailingFactory);
                    } else {
                        composer.h0();
                    }
                    V.d_2.S(composer, F0.j_2.f, trailingPolicy);
                    V.d_2.S(composer, F0.j_2.e, trailingLocals);
                    F0.h setTrailingHash = F0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(trailingHash))) {
                        c1.p(trailingHash, composer, trailingHash, setTrailingHash);
                    }
                    V.d_2.S(composer, F0.j_2.d, trailingMaterialized);
                    composer.U(-1448181155);
                    int rating = item.rating;
                    // Stars are drawn only for a rating above 0, so a rating of 0 or less leaves
                    // this part empty. The group around it is still opened and closed.
                    if (rating > 0) {
                        ItemScreens.RatingStars(rating, 12, null, composer, 48, 4);
                    }
                    composer.p(false);
                    composer.U(-1448179830);
                    long value = item.value;
                    // The value text appears only for a positive value, formatted by
                    // Lang.formatValue.
                    if (value > 0) {
                        z3.b(Lang.formatValue(value), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((G3_2) composer.k(localStyles)).o, composer, 0, 0, 65534);
                    }
                    composer.p(false);
                    // The two p(true) calls close the trailing column and then the row. The final
                    // p(false) matches the composer.U(-1959799126) at the start of this branch.
                    composer.p(true);
                    composer.p(true);
                    composer.p(false);
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                int index = ((Number) obj2).intValue();
                V.q_2 composer = (V.q_2) obj3;
                int changed = ((Number) obj4).intValue();
                if ((changed & 6) == 0) {
                    changed |= composer.f(itemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.d(index) ? 32 : 16;
                }
                if ((changed & 147) != 146 || !composer.B()) {
                    Item item = (Item) this.rows.get(index);
                    composer.U(-136195167);
                    h0.l_2 modifier = h0.l_2.a;
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    composer.U(-1528413596);
                    a4.c_2 callback = this.onAction;
                    boolean invalid = composer.f(callback) | composer.f(item);
                    Object clickAction = composer.K();
                    V.T_2 empty = V.m_2.a;
                    if (invalid || clickAction == empty) {
                        // Same reuse rule as in kind 1, but OpenItemAction receives 1 as its
                        // third argument.
                        clickAction = new OpenItemAction(callback, item, 1);
                        composer.e0(clickAction);
                    }
                    a4.a_2 onClick = (a4.a_2) clickAction;
                    composer.p(false);
                    h0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.d(fillElement, false, null, onClick, 7), 0.0f, 4, 1);
                    h0.f_2 vertical = h0.b_2.v;
                    r0_2 rowPolicy = p0_2.b(A.m_2.a, vertical, composer, 48);
                    int rowHash = composer.P;
                    V.j0_2 rowLocals = composer.m();
                    h0.o_2 rowMaterialized = h0.a_2.d(composer, rowModifier);
                    F0.k.a.getClass();
                    F0.i_2 nodeFactory = F0.j_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    F0.h setPolicy = F0.j_2.f;
                    V.d_2.S(composer, setPolicy, rowPolicy);
                    F0.h setLocals = F0.j_2.e;
                    V.d_2.S(composer, setLocals, rowLocals);
                    F0.h setHash = F0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(rowHash))) {
                        c1.p(rowHash, composer, rowHash, setHash);
                    }
                    F0.h setModifier = F0.j_2.d;
                    V.d_2.S(composer, setModifier, rowMaterialized);
                    t0_2 rowScope = t0_2.a;
                    // The cover is constrained through androidx.compose.foundation.layout.c_2.l
                    // with 40. The 384 flag passed alongside differs from the 0 used in kind 1.
                    h0.o_2 coverSize = androidx.compose.foundation.layout.c_2.l(modifier, 40);
                    ItemScreens.ItemCover((BookItem) item, this.appState, coverSize, composer, 384, 0);
                    A.e_2.b(composer, androidx.compose.foundation.layout.c_2.p(10));
                    h0.o_2 weighted = rowScope.b(modifier, 1.0f, true);
                    A.A_2 columnPolicy = A.y_2.a(A.m_2.c, h0.b_2.x, composer, 0);
                    int columnHash = composer.P;
                    V.j0_2 columnLocals = composer.m();
                    h0.o_2 columnMaterialized = h0.a_2.d(composer, weighted);
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    V.d_2.S(composer, setPolicy, columnPolicy);
                    V.d_2.S(composer, setLocals, columnLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(columnHash))) {
                        c1.p(columnHash, composer, columnHash, setHash);
                    }
                    V.d_2.S(composer, setModifier, columnMaterialized);
                    T0.k fontWeight = T0.k.p;
                    z3.b(item.title, null, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 2, false, 2, 0, null, null, composer, 196608, 3120, 120798);
                    long value = item.value;
                    // The details are author, then the formatted value or "" when value is 0 or
                    // less, then note. Entries for which StringsKt.isBlank holds are dropped before
                    // joining with " · ". For example, a value of 0 leaves "author · note".
                    Iterable details = CollectionsKt.listOf(new String[]{item.author, value > 0 ? Lang.formatValue(value) : "", item.note});
                    ArrayList nonBlank = new ArrayList();
                    Iterator it = details.iterator();
                    while (it.hasNext()) {
                        Object next = it.next();
                        if (!StringsKt.isBlank((String) next)) {
                            nonBlank.add(next);
                        }
                    }
                    z3.b(CollectionsKt.joinToString(nonBlank, " · ", "", "", -1, "...", null), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, ((G3_2) composer.k(H3_2.a)).l, composer, 0, 3120, 55294);
                    // Closes the text column, so the button below becomes the row's last child,
                    // after the column.
                    composer.p(true);
                    composer.U(1915947336);
                    AppState state = this.appState;
                    boolean stateChanged = composer.h(state) | composer.f(item);
                    Object onAdded = this.extra;
                    // AddItemAction is rebuilt when the state, the item or the object in extra
                    // reports a change, or when the object obtained is V.m_2.a. extra is cast to
                    // a4.c_2 only at construction time.
                    boolean addInvalid = stateChanged | composer.f(onAdded);
                    Object addAction = composer.K();
                    if (addInvalid || addAction == empty) {
                        addAction = new AddItemAction(state, item, (a4.c_2) onAdded);
                        composer.e0(addAction);
                    }
                    a4.a_2 onAdd = (a4.a_2) addAction;
                    composer.p(false);
                    // The button receives onAdd as its click action and Resources.addIcon as its
                    // content.
                    K2_2.j(onAdd, null, false, null, null, null, null, null, null, Resources.addIcon, composer, 805306368, 510);
                    // Closes the row node. The following p(false) matches the
                    // composer.U(-136195167) at the start of this branch.
                    composer.p(true);
                    composer.p(false);
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
