/*
 * Implements a three-argument function whose behaviour depends on the kind field, which is set by
 * whichever constructor was used. Kind 0 builds the main screen. It caches a scope holder and an
 * ShowMessageCallback, and derives Collection from the view model's item map. It keeps route and
 * input-text state seeded from the two constructor strings, builds four navigation items, and
 * resolves the selected route and its title. It then hands all of this, with a content lambda, to
 * AppScaffold. Kind 1 builds one loan card body: a borrower line, an optional due-date line, and a
 * button wired to a MarkReturnedTodayAction.
 */
package app.collection;

import app.auth.AppScaffoldKt;
import app.auth.ShowMessageCallback;
import app.auth.MarkReturnedTodayAction;
import app.auth.NavItem;
import app.auth.ScreenHost;
import app.text.Strings;

import S.G3_2;
import S.H3_2;
import S.K2_2;
import S.z3;

import V.P0_2;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import kotlin.Unit;

/**
 * Instances keep their inputs in final fields and read them on every call to c, so the same object
 * can be invoked again with a fresh composer and change flags.
 */
public final class CollectionScreenLambda implements a4.f_2 {
    /**
     * 0 selects the screen branch and any other value selects the loan card branch; the two
     * constructors set it only to 0 or 1.
     */
    public final int kind;
    /**
     * Holds the initial route string for kind 0 and the Loan for kind 1; each branch casts it back
     * to the type its constructor stored.
     */
    public final Object first;
    public final AppState viewModel;
    /**
     * Holds the initial input text for kind 0 and, for kind 1, the callback forwarded to
     * MarkReturnedTodayAction.
     */
    public final Object second;

    /**
     * Screen variant: str becomes the initial selected route and str2 the initial input text.
     */
    public CollectionScreenLambda(AppState appState, String str, String str2) {
        this.kind = 0;
        this.viewModel = appState;
        this.first = str;
        this.second = str2;
    }

    /**
     * Loan card variant: function1 is passed on to the handler behind the card's button.
     */
    public CollectionScreenLambda(Loan loan, AppState appState, a4.c_2 function1) {
        this.kind = 1;
        this.first = loan;
        this.viewModel = appState;
        this.second = function1;
    }

    @Override
    public final Object c(Object w1, Object w2, Object w3) {
        Unit unit = Unit.INSTANCE;
        // Whenever composer.K() returns this marker, the value being cached below is built afresh
        // instead of reused.
        V.T_2 empty = V.m_2.a;
        Object second = this.second;
        AppState viewModel = this.viewModel;
        Object first = this.first;
        switch (this.kind) {
            case 0:
                {
                    ScreenHost host = (ScreenHost) w1;
                    V.q_2 composer = (V.q_2) w2;
                    int changed = ((Number) w3).intValue();
                    Intrinsics.checkNotNullParameter(host, "s");
                    // A zero under mask 6 means the host's change state is not yet recorded. It is
                    // computed with composer.f(host) when bit 8 is clear and composer.h(host)
                    // otherwise; true sets 4 and false sets 2. Example: changed 0 with a true
                    // check becomes 4.
                    if ((changed & 6) == 0) {
                        changed |= ((changed & 8) == 0 ? composer.f(host) : composer.h(host)) ? 4 : 2;
                    }
                    // The body runs unless (changed & 0x13) equals 18 and composer.B() is true.
                    // Example: changed 18 with B() true falls to composer.P(), while changed 4
                    // gives 4 & 0x13 = 0, so the body always runs.
                    if ((changed & 0x13) != 18 || !composer.B()) {
                        Object rememberedValue = composer.K();
                        // The scope holder is built only once, when nothing is cached yet; later
                        // passes reuse the same V.y_2 and therefore the same scope.
                        if (rememberedValue == empty) {
                            p4.d_2 newScope = V.d_2.x(composer);
                            V.y_2 holder = new V.y_2(newScope);
                            composer.e0(holder);
                            rememberedValue = holder;
                        }
                        p4.d_2 scope = ((V.y_2) rememberedValue).l;
                        composer.U(-1491961547);
                        boolean scopeChanged = composer.h(scope);
                        // The callback is rebuilt when the host bits under mask 0xe equal exactly
                        // 4, when bit 8 is set and composer.h(host) is true, or when the scope
                        // changed.
                        boolean invalid = ((changed & 0xe) == 4 || (changed & 8) != 0 && composer.h(host)) | scopeChanged;
                        Object callbackValue = composer.K();
                        if (invalid || callbackValue == empty) {
                            callbackValue = new ShowMessageCallback(scope, host, 1);
                            composer.e0(callbackValue);
                        }
                        a4.c_2 callback = (a4.c_2) callbackValue;
                        composer.p(false);
                        // The items map comes from the view model's store, and it drives the
                        // filter cache below.
                        P0_2 itemsState = V.d_2.t((n4.F_2) viewModel.store.entries, composer);
                        Map items = (Map) itemsState.getValue();
                        composer.U(-1491957942);
                        boolean itemsChanged = composer.f(items);
                        Object filtersValue = composer.K();
                        // fromMap runs only when composer.f reports a different map or
                        // nothing is cached yet, so an unchanged map reuses the earlier
                        // Collection.
                        if (itemsChanged || filtersValue == empty) {
                            filtersValue = AppState.fromMap(items);
                            composer.e0(filtersValue);
                        }
                        Collection snapshot = (Collection) filtersValue;
                        composer.p(false);
                        Object[] routeInputs = new Object[0];
                        composer.U(-1491955734);
                        String initialRoute = (String) first;
                        boolean routeChanged = composer.f(initialRoute);
                        Object routeInitValue = composer.K();
                        // The route initializer is rebuilt only when the initial route string
                        // changes. The state returned by Z2.a_2.L is the one whose value is
                        // matched against the nav routes below.
                        if (routeChanged || routeInitValue == empty) {
                            routeInitValue = new DeferredValueProvider(initialRoute, 0);
                            composer.e0(routeInitValue);
                        }
                        a4.a_2 routeInitializer = (a4.a_2) routeInitValue;
                        composer.p(false);
                        V.Z_2 routeState = (V.Z_2) Z2.a_2.L(routeInputs, null, null, routeInitializer, composer, 0, 6);
                        Object[] inputInputs = new Object[0];
                        composer.U(-1491953461);
                        String initialInput = (String) second;
                        boolean inputChanged = composer.f(initialInput);
                        Object inputInitValue = composer.K();
                        // This follows the same pattern for the input text, seeded from the second
                        // constructor string and passing 1 instead of 0 to DeferredValueProvider.
                        if (inputChanged || inputInitValue == empty) {
                            inputInitValue = new DeferredValueProvider(initialInput, 1);
                            composer.e0(inputInitValue);
                        }
                        a4.a_2 inputInitializer = (a4.a_2) inputInitValue;
                        composer.p(false);
                        V.Z_2 openItemState = (V.Z_2) Z2.a_2.L(inputInputs, null, null, inputInitializer, composer, 0, 6);
                        String collectionLabel = Strings.pick("Zbiory", "Collection");
                        u0.e_2 collectionIcon = a.a_2.H();
                        // These route keys are the values that routeState is matched against and
                        // that the title switch tests, so renaming one here needs the same change
                        // in both places.
                        NavItem navItem = new NavItem("zbiory", collectionLabel, collectionIcon);
                        String loansLabel = Strings.pick("Po\u017cyczone", "Loans");
                        u0.e_2 loansIcon = I4.b_2.C();
                        NavItem navItem2 = new NavItem("pozyczone", loansLabel, loansIcon);
                        String wishlistLabel = Strings.pick("\u017byczenia", "Wishlist");
                        u0.e_2 wishlistIcon = a.a_2.G();
                        NavItem navItem3 = new NavItem("zyczenia", wishlistLabel, wishlistIcon);
                        // The settings label and the settings title below use the same resource
                        // call, so the tab text and the title match.
                        String settingsLabel = B4.m_2.I(pl.amkbit.zbiory.R.string.settings, composer);
                        u0.e_2 settingsIcon = B4.m_2.e_3;
                        // Lazily builds and caches the Outlined.Settings icon.
                        if (settingsIcon == null) {
                            u0.d_2 iconBuilder = new u0.d_2("Outlined.Settings", false);
                            int fillType = u0.z_2.a;
                            long black = o0.t_2.b;
                            o0.Q fill = new o0.Q(black);
                            t4.j_2 path = new t4.j_2(2);
                            path.j(19.43F, 12.98F);
                            path.e(0.04F, -0.32F, 0.07F, -0.64F, 0.07F, -0.98F);
                            path.e(0.0F, -0.34F, -0.03F, -0.66F, -0.07F, -0.98F);
                            path.i(2.11F, -1.65F);
                            path.e(0.19F, -0.15F, 0.24F, -0.42F, 0.12F, -0.64F);
                            path.i(-2.0F, -3.46F);
                            path.e(-0.09F, -0.16F, -0.26F, -0.25F, -0.44F, -0.25F);
                            path.e(-0.06F, 0.0F, -0.12F, 0.01F, -0.17F, 0.03F);
                            path.i(-2.49F, 1.0F);
                            path.e(-0.52F, -0.4F, -1.08F, -0.73F, -1.69F, -0.98F);
                            path.i(-0.38F, -2.65F);
                            path.d(14.46F, 2.18F, 14.25F, 2.0F, 14.0F, 2.0F);
                            path.g(-4.0F);
                            path.e(-0.25F, 0.0F, -0.46F, 0.18F, -0.49F, 0.42F);
                            path.i(-0.38F, 2.65F);
                            path.e(-0.61F, 0.25F, -1.17F, 0.59F, -1.69F, 0.98F);
                            path.i(-2.49F, -1.0F);
                            path.e(-0.06F, -0.02F, -0.12F, -0.03F, -0.18F, -0.03F);
                            path.e(-0.17F, 0.0F, -0.34F, 0.09F, -0.43F, 0.25F);
                            path.i(-2.0F, 3.46F);
                            path.e(-0.13F, 0.22F, -0.07F, 0.49F, 0.12F, 0.64F);
                            path.i(2.11F, 1.65F);
                            path.e(-0.04F, 0.32F, -0.07F, 0.65F, -0.07F, 0.98F);
                            path.e(0.0F, 0.33F, 0.03F, 0.66F, 0.07F, 0.98F);
                            path.i(-2.11F, 1.65F);
                            path.e(-0.19F, 0.15F, -0.24F, 0.42F, -0.12F, 0.64F);
                            path.i(2.0F, 3.46F);
                            path.e(0.09F, 0.16F, 0.26F, 0.25F, 0.44F, 0.25F);
                            path.e(0.06F, 0.0F, 0.12F, -0.01F, 0.17F, -0.03F);
                            path.i(2.49F, -1.0F);
                            path.e(0.52F, 0.4F, 1.08F, 0.73F, 1.69F, 0.98F);
                            path.i(0.38F, 2.65F);
                            path.e(0.03F, 0.24F, 0.24F, 0.42F, 0.49F, 0.42F);
                            path.g(4.0F);
                            path.e(0.25F, 0.0F, 0.46F, -0.18F, 0.49F, -0.42F);
                            path.i(0.38F, -2.65F);
                            path.e(0.61F, -0.25F, 1.17F, -0.59F, 1.69F, -0.98F);
                            path.i(2.49F, 1.0F);
                            path.e(0.06F, 0.02F, 0.12F, 0.03F, 0.18F, 0.03F);
                            path.e(0.17F, 0.0F, 0.34F, -0.09F, 0.43F, -0.25F);
                            path.i(2.0F, -3.46F);
                            path.e(0.12F, -0.22F, 0.07F, -0.49F, -0.12F, -0.64F);
                            path.i(-2.11F, -1.65F);
                            path.c();
                            path.j(17.45F, 11.27F);
                            path.e(0.04F, 0.31F, 0.05F, 0.52F, 0.05F, 0.73F);
                            path.e(0.0F, 0.21F, -0.02F, 0.43F, -0.05F, 0.73F);
                            path.i(-0.14F, 1.13F);
                            path.i(0.89F, 0.7F);
                            path.i(1.08F, 0.84F);
                            path.i(-0.7F, 1.21F);
                            path.i(-1.27F, -0.51F);
                            path.i(-1.04F, -0.42F);
                            path.i(-0.9F, 0.68F);
                            path.e(-0.43F, 0.32F, -0.84F, 0.56F, -1.25F, 0.73F);
                            path.i(-1.06F, 0.43F);
                            path.i(-0.16F, 1.13F);
                            path.i(-0.2F, 1.35F);
                            path.g(-1.4F);
                            path.i(-0.19F, -1.35F);
                            path.i(-0.16F, -1.13F);
                            path.i(-1.06F, -0.43F);
                            path.e(-0.43F, -0.18F, -0.83F, -0.41F, -1.23F, -0.71F);
                            path.i(-0.91F, -0.7F);
                            path.i(-1.06F, 0.43F);
                            path.i(-1.27F, 0.51F);
                            path.i(-0.7F, -1.21F);
                            path.i(1.08F, -0.84F);
                            path.i(0.89F, -0.7F);
                            path.i(-0.14F, -1.13F);
                            path.e(-0.03F, -0.31F, -0.05F, -0.54F, -0.05F, -0.74F);
                            path.l(0.02F, -0.43F, 0.05F, -0.73F);
                            path.i(0.14F, -1.13F);
                            path.i(-0.89F, -0.7F);
                            path.i(-1.08F, -0.84F);
                            path.i(0.7F, -1.21F);
                            path.i(1.27F, 0.51F);
                            path.i(1.04F, 0.42F);
                            path.i(0.9F, -0.68F);
                            path.e(0.43F, -0.32F, 0.84F, -0.56F, 1.25F, -0.73F);
                            path.i(1.06F, -0.43F);
                            path.i(0.16F, -1.13F);
                            path.i(0.2F, -1.35F);
                            path.g(1.39F);
                            path.i(0.19F, 1.35F);
                            path.i(0.16F, 1.13F);
                            path.i(1.06F, 0.43F);
                            path.e(0.43F, 0.18F, 0.83F, 0.41F, 1.23F, 0.71F);
                            path.i(0.91F, 0.7F);
                            path.i(1.06F, -0.43F);
                            path.i(1.27F, -0.51F);
                            path.i(0.7F, 1.21F);
                            path.i(-1.07F, 0.85F);
                            path.i(-0.89F, 0.7F);
                            path.i(0.14F, 1.13F);
                            path.c();
                            path.j(12.0F, 8.0F);
                            path.e(-2.21F, 0.0F, -4.0F, 1.79F, -4.0F, 4.0F);
                            path.l(1.79F, 4.0F, 4.0F, 4.0F);
                            path.l(4.0F, -1.79F, 4.0F, -4.0F);
                            path.l(-1.79F, -4.0F, -4.0F, -4.0F);
                            path.c();
                            path.j(12.0F, 14.0F);
                            path.e(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                            path.l(0.9F, -2.0F, 2.0F, -2.0F);
                            path.l(2.0F, 0.9F, 2.0F, 2.0F);
                            path.l(-0.9F, 2.0F, -2.0F, 2.0F);
                            path.c();
                            u0.d_2.a(iconBuilder, path.l, fill);
                            settingsIcon = iconBuilder.b();
                            // The built icon is stored back into the static field, so later passes
                            // take the non-null path and skip rebuilding it.
                            B4.m_2.e_3 = settingsIcon;
                        }
                        // The list order is the order in which the items are searched below and
                        // the order passed to AppScaffold.
                        List list = CollectionsKt.listOf(new NavItem[]{navItem, navItem2, navItem3, new NavItem("ustawienia", settingsLabel, settingsIcon)});
                        Iterator iterator = list.iterator();
                        Object next;
                        // This is a linear search for the first item whose route equals
                        // routeState's value; if the iterator runs out, next stays null. Example:
                        // a stored value of "zyczenia" stops at the third item.
                        do {
                            if (!iterator.hasNext()) {
                                next = null;
                                break;
                            }
                            next = iterator.next();
                        } while (!((NavItem) next).route.equals((String) routeState.getValue()));
                        NavItem selected = (NavItem) next;
                        String route;
                        // An unknown or stale route value falls back to "zbiory", so the scaffold
                        // always receives one of the four routes in the list.
                        if (selected != null) {
                            route = selected.route;
                        } else {
                            route = "zbiory";
                        }
                        // This is true only when both the items and the loans of the snapshot are
                        // empty, and it is passed into the content lambda.
                        boolean collectionEmpty = snapshot.items.isEmpty() && snapshot.loans.isEmpty();
                        composer.U(-1491934714);
                        int hashCode = route.hashCode();
                        String polish;
                        String english;
                        String title;
                        // The title is chosen by route hash, but each hash branch still checks
                        // equals. A route whose hash matches but whose text differs therefore gets
                        // the default title.
                        if (hashCode != -227418159) {
                            if (hashCode != 781927070) {
                                if (hashCode == 838332535 && route.equals("zyczenia")) {
                                    polish = "Lista \u017cycze\u0144";
                                    english = "Wishlist";
                                    title = Strings.pick(polish, english);
                                } else {
                                    // The default title covers "zbiory" and every route not
                                    // matched by the branches above.
                                    title = Strings.pick("Moje Zbiory", "My Collection");
                                }
                            } else if (route.equals("ustawienia")) {
                                // This is the same resource call as the settings tab label.
                                title = B4.m_2.I(pl.amkbit.zbiory.R.string.settings, composer);
                            } else {
                                title = Strings.pick("Moje Zbiory", "My Collection");
                            }
                        } else if (route.equals("pozyczone")) {
                            english = "Loans";
                            polish = "Po\u017cyczone";
                            title = Strings.pick(polish, english);
                        } else {
                            title = Strings.pick("Moje Zbiory", "My Collection");
                        }
                        composer.p(false);
                        composer.U(-1491926200);
                        // The select callback captures both state objects and is rebuilt only when
                        // either state object changes or nothing is cached.
                        boolean statesChanged = composer.f(routeState) | composer.f(openItemState);
                        Object selectValue = composer.K();
                        if (statesChanged || selectValue == empty) {
                            selectValue = new FilterTextSetter(routeState, openItemState, 0);
                            composer.e0(selectValue);
                        }
                        a4.c_2 onSelect = (a4.c_2) selectValue;
                        composer.p(false);
                        AppState state = this.viewModel;
                        // The content lambda receives the resolved route rather than the raw state
                        // value, so content and scaffold agree on the selected tab.
                        d0.a_2 content = d0.f_2.b(1452924507, new LibraryScreenContent(route, host.state, state, collectionEmpty, routeState, openItemState, snapshot, callback), composer);
                        // The title, item list, resolved route and select callback go to
                        // AppScaffold together with the host's state and the content block.
                        AppScaffoldKt.AppScaffold(title, list, route, onSelect, null, null, host.state, content, composer, 12582912);
                        return unit;
                    }
                    // This is reached only when the skip condition above holds; composer.P() is
                    // called instead of building anything.
                    composer.P();
                    return unit;
                }
            // This branch handles kind 1, and it would also handle any other value, though only 0
            // and 1 are ever set.
            default:
                {
                    A.B_2 columnScope = (A.B_2) w1;
                    V.q_2 composer = (V.q_2) w2;
                    int changed = ((Number) w3).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$Karta");
                    // This skips only when (changed & 0x11) equals 16 and composer.B() is true.
                    // Example: changed 16 may skip, while changed 17 gives 17 & 0x11 = 17 and
                    // always runs.
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        Loan loan = (Loan) first;
                        // The lent date is formatted here but used only in the Polish text; the
                        // English text names just the borrower.
                        String lentDate = Strings.formatDate(loan.lentDate);
                        String borrower = loan.person;
                        z3.b(Strings.pick("Po\u017cyczone: " + borrower + " od " + lentDate, "Lent to " + borrower), null, 0L, 0L, null,
                                T0.k.p, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                        composer.U(1924316434);
                        String dueDate = loan.dueDate;
                        // The due-date line is emitted only when StringsKt.isBlank(dueDate) returns false;
                        // the date is formatted separately for each language variant.
                        if (!StringsKt.isBlank(dueDate)) {
                            // The due-date text takes its style from the l field of the G3_2 that
                            // composer.k returns for H3_2.a.
                            z3.b(Strings.pick("odda\u0107 do ".concat(Strings.formatDate(dueDate)), "due ".concat(Strings.formatDate(dueDate))), null,
                                    0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    ((G3_2) composer.k(H3_2.a)).l, composer, 0, 0, 65534);
                        }
                        composer.p(false);
                        composer.U(1924322262);
                        // The handler is rebuilt when the view model, the loan or the callback
                        // changes, or when nothing is cached, so the button's action follows the
                        // current loan.
                        boolean inputsChanged = composer.h(viewModel) | composer.f(loan);
                        a4.c_2 onChange = (a4.c_2) second;
                        boolean invalid = inputsChanged | composer.f(onChange);
                        Object actionValue = composer.K();
                        if (invalid || actionValue == empty) {
                            actionValue = new MarkReturnedTodayAction(viewModel, loan, onChange, 1);
                            composer.e0(actionValue);
                        }
                        a4.a_2 onClick = (a4.a_2) actionValue;
                        composer.p(false);
                        // The button label is ComposableLambdas.returnButtonLabel, and clicking
                        // the button calls the cached handler.
                        K2_2.b(onClick, null, false, null, null, null, null, null, null, ComposableLambdas.returnButtonLabel, composer, 805306368, 510);
                    }
                    return unit;
                }
        }
    }
}
