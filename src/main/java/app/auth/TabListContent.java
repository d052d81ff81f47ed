/*
 * The lazy-list content of two tabs, by constructor:
 * - the loans overview: the things lent out (each a card with returned and contact actions), the
 *   things borrowed from others with an add button opening the borrowing form, and the history of
 *   returned loans, each line with its dates and a delete button;
 * - the collection: the summary card with the exports, the search field, the category chips, then
 *   the items matching the search and chip (each opening its form) or "Nothing found".
 */
package app.auth;

import android.content.Context;

import app.collection.AppState;
import app.collection.BookItem;
import app.collection.Cards;
import app.collection.Category;
import app.collection.Collection;
import app.collection.CollectionStore;
import app.collection.ComposableLambdas;
import app.collection.FilterChipsContent;
import app.collection.LendingComposables;
import app.collection.Loan;
import app.collection.LoanFormContent;
import app.collection.LoanItemLambda;
import app.collection.Resources;
import app.collection.ReturnItemsList;
import app.collection.Widgets;
import app.collection.WishlistScreen;
import app.util.Lang;

import androidx.compose.foundation.lazy.LazyListScope;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlin.Unit;

/**
 * One class serves both tabs. kind is set by whichever constructor ran and picks the branch in e;
 * only that constructor's fields are filled, and the rest stay null.
 */
public final class TabListContent implements a4.c_2 {
    public final int kind;
    // loans overview
    public ArrayList lentOut;
    public ArrayList borrowed;
    public List history;
    public LocalDate today;
    public a4.c_2 kom;
    /**
     * A Boolean state; while it is true, e inserts the borrowing form right after the borrowed
     * heading.
     */
    public V.Z_2 formShown;
    // collection
    public ArrayList owned;
    public ArrayList shown;
    public Collection d;
    public V.Z_2 query;
    /**
     * The category chips' shared selection state; ClearSelection sets it to null for all.
     */
    public V.Z_2 category;
    public a4.c_2 onOpen;
    // both
    public final CollectionStore st;
    public final Context context;

    public TabListContent(ArrayList lentOut, ArrayList borrowed, List history, LocalDate today, CollectionStore st,
            a4.c_2 kom, Context context, V.Z_2 formShown) {
        this.kind = 0;
        this.lentOut = lentOut;
        this.borrowed = borrowed;
        this.history = history;
        this.today = today;
        this.st = st;
        this.kom = kom;
        this.context = context;
        this.formShown = formShown;
    }

    public TabListContent(ArrayList owned, ArrayList shown, Context context, Collection d, V.Z_2 query,
            V.Z_2 category, a4.c_2 onOpen, CollectionStore st) {
        this.kind = 1;
        this.owned = owned;
        this.shown = shown;
        this.context = context;
        this.d = d;
        this.query = query;
        this.category = category;
        this.onOpen = onOpen;
        this.st = st;
    }

    @Override
    public Object e(Object scope) {
        // Items are added in display order. Single items have fixed string keys; the items() calls
        // take a count and a builder that is called per index.
        LazyListScope list = (LazyListScope) scope;
        if (kind == 0) {
            list.item("lent", null, new Piece(0, this));
            // An empty lent-out list gets one placeholder item in place of the cards.
            if (lentOut.isEmpty()) {
                list.item("nothingLent", null, LendingComposables.NothingLentItem);
            } else {
                list.items(lentOut.size(), null, null, new ReturnItemsList(lentOut, today, st, kom, context));
            }
            list.item("borrowed", null, new Piece(1, this));
            // formShown is read here. When the heading's add button (SetShownAction 16) or the
            // form's close (SetShownAction 15) changes it, a new run of e adds or drops the form.
            if ((Boolean) formShown.getValue()) {
                list.item("borrowForm", null, new Piece(2, this));
            }
            // Borrowed loans have no placeholder, so an empty list adds no rows. st is cast to
            // AppState, which CollectionStore names as its only kind.
            list.items(borrowed.size(), null, null, new LoanItemLambda(borrowed, today, (AppState) st, kom));
            // The history heading is added only together with at least one returned loan, never on
            // its own.
            if (!history.isEmpty()) {
                list.item("history", null, LendingComposables.HistoryHeader);
                list.items(history.size(), null, null, new HistoryLine(history, st));
            }
        } else {
            list.item("summary", null, new WishlistScreen(context, d, owned, 1));
            list.item("search", null, new Piece(3, this));
            // The chips offer only categories present in owned, not every Category; for example,
            // owned with a coin and a book gives [KSIAZKA, MONETA].
            list.item("chips", null, new FilterChipsContent(categoriesOf(owned), (V.MutableState) category, 1));
            // The empty text depends on shown, not owned, so a search or chip that matches nothing
            // shows the placeholder even when the collection has items.
            if (shown.isEmpty()) {
                list.item("nothingFound", null, LendingComposables.NothingFoundText);
            } else {
                list.items(shown.size(), null, null, new LoanItemLambda(shown, d, onOpen, (AppState) st));
            }
            // A large spacer is always the last item of the collection tab.
            list.item("bottom", null, LendingComposables.SpacerLarge);
        }
        return Unit.INSTANCE;
    }

    /** The categories the items have, in the categories' order. */
    static List<Category> categoriesOf(List items) {
        // The outer loop runs over Category.values(), so results keep enum order whatever order
        // the items are in. The break adds each category once. For example, items KOMIKS, KSIAZKA,
        // KOMIKS give [KSIAZKA, KOMIKS], and empty items give an empty list.
        ArrayList<Category> found = new ArrayList<>();
        for (Category c : Category.values()) {
            for (Object item : items) {
                if (((BookItem) item).category == c) {
                    found.add(c);
                    break;
                }
            }
        }
        return found;
    }

    /**
     * One list item (itemScope, composer, changed): 0 the lent-out heading, 1 the borrowed heading
     * with its add button, 2 the borrowing form in a card, 3 the search field.
     */
    static final class Piece implements a4.Function3 {
        /**
         * Selects the branch in invoke; any value other than 0, 1 or 2 falls to the search field.
         */
        final int part;
        final TabListContent of;

        Piece(int part, TabListContent of) {
            this.part = part;
            this.of = of;
        }

        @Override
        public Object invoke(Object scope, Object c, Object changed) {
            V.q_2 composer = (V.q_2) c;
            switch (part) {
                case 0:
                    heading(Lang.pick("Po\u017cyczone komu\u015b", "Lent out"), composer);
                    break;
                case 1:
                    heading(Lang.pick("Po\u017cyczone od innych", "Borrowed"), composer);
                    // SetShownAction variant 16 sets formShown to true.
                    S.K2_2.h(new SetShownAction(of.formShown, 16), null, false, null, null, null, null, null, null,
                            Resources.addIcon, composer, 805306368, 510);
                    break;
                case 2:
                    // The form is wrapped by d0.f_2.b under the number -1700000401. Its close
                    // action is SetShownAction variant 15, which sets formShown to false.
                    Cards.card(null, d0.f_2.b(-1700000401, new LoanFormContent(true, "", (AppState) of.st, "",
                            new SetShownAction(of.formShown, 15)), composer), composer, 48);
                    break;
                default:
                    // The field shows the query state, and FieldSetterLambda variant 1 writes
                    // edits back into it.
                    Widgets.textField((String) of.query.getValue(), new FieldSetterLambda(of.query, 1),
                            Lang.pick("Szukaj", "Search"), null, 0, 0, composer, 48, 56);
                    break;
            }
            return Unit.INSTANCE;
        }

        static void heading(String text, V.q_2 composer) {
            // The style is field h of the object read through S.H3_2.a; HistoryLine uses field k
            // of the same object.
            S.z3.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((S.G3_2) composer.k(S.H3_2.a)).h, composer, 0, 0, 65534);
        }
    }

    /** A returned loan (itemScope, index, composer, changed): title, person and dates, and a delete button. */
    static final class HistoryLine implements a4.g_2 {
        final List loans;
        final CollectionStore st;

        HistoryLine(List loans, CollectionStore st) {
            this.loans = loans;
            this.st = st;
        }

        @Override
        public Object f(Object scope, Object index, Object c, Object changed) {
            V.q_2 composer = (V.q_2) c;
            // index arrives boxed as a Number and runs below the count given to items(), so it
            // stays in range while history is the same list.
            Loan loan = (Loan) loans.get(((Number) index).intValue());
            // Both dates go through Lang.formatDate and are joined by an en dash; the full line
            // reads "title · person: lent – returned".
            String dates = Lang.formatDate(loan.lentDate) + " \u2013 " + Lang.formatDate(loan.returnDate);
            S.z3.b(loan.title + " \u00b7 " + loan.person + ": " + dates, null, 0L, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, ((S.G3_2) composer.k(S.H3_2.a)).k, composer, 0, 0, 65534);
            // Deletes only this loan: the loan list is empty and onBack is null, so the screen
            // stays where it is.
            S.K2_2.h(new DeleteRecordAction(st, loan.uuid, Collections.emptyList(), null, 0), null, false, null, null, null, null,
                    null, null, ComposableLambdas.deleteButtonLabel, composer, 805306368, 510);
            return Unit.INSTANCE;
        }
    }
}
