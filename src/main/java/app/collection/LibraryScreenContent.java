/*
 * Composable content for the library screen, chosen by the tab string inside one layout node sized
 * from the scaffold padding. "ustawienia" shows the settings scaffold with a content lambda and a
 * SettingsPanel. "zbiory" with hints on and no open item shows an empty-state prompt.
 * "pozyczone" shows the loans list, "zyczenia" the series-gaps list, and any other tab the items
 * list with the current open item. Callbacks handed to child screens are stored by the composer and
 * rebuilt only when the states they capture change.
 */
package app.collection;

import app.auth.OpenItemSetter;
import app.auth.AddFirstItemAction;
import app.auth.ScaffoldState;
import app.auth.SettingsContentLambda;
import app.common.TrySampleDataAction;
import app.settings.SettingsScreens;
import app.text.Strings;
import app.ui.EmptyStateContent;

import com.google.android.gms.internal.ads.c1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class LibraryScreenContent implements a4.g_2 {
    /**
     * Compared by exact string equality against "ustawienia", "zbiory", "pozyczone" and
     * "zyczenia"; any other value, including an empty one, falls through to the items list.
     */
    public final String tab;
    public final ScaffoldState scaffold;
    public final AppState libraryState;
    /**
     * Controls both the empty-state prompt on the "zbiory" tab and, through SettingsPanel, whether
     * the settings panel shows its control.
     */
    public final boolean showHints;
    public final V.Z_2 routeState;
    public final V.Z_2 openItemState;
    public final Collection itemsState;
    public final a4.c_2 onMessage;

    public LibraryScreenContent(String tab, ScaffoldState scaffoldState, AppState appState, boolean showHints, V.Z_2 routeState, V.Z_2 openItemState, Collection collection, a4.c_2 onMessage) {
        this.tab = tab;
        this.scaffold = scaffoldState;
        this.libraryState = appState;
        this.showHints = showHints;
        this.routeState = routeState;
        this.openItemState = openItemState;
        this.itemsState = collection;
        this.onMessage = onMessage;
    }

    @Override
    public final Object f(Object padding, Object flagArg, Object composerArg, Object changedArg) {
        A.k0_2 paddingValues = (A.k0_2) padding;
        ((Boolean) flagArg).getClass();
        V.q_2 composer = (V.q_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(paddingValues, "pad");
        // composer.f(paddingValues) is consulted only when intValue & 6 is zero; when the masked
        // test matches and composer.B() is true, composer.P() runs instead of building the
        // content.
        if ((((intValue & 6) == 0 ? intValue | (composer.f(paddingValues) ? 4 : 2) : intValue) & 131) == 130 && composer.B()) {
            composer.P();
        } else {
            h0.o_2 modifier = androidx.compose.foundation.layout.a_2.f(h0.l_2.a, paddingValues)
                    .h(androidx.compose.foundation.layout.c_2.c);
            D0.F_2 measurePolicy = A.r_2.e(h0.b_2.l, false);
            int compoundKey = composer.P;
            V.j0_2 localMap = composer.m();
            h0.o_2 materialized = h0.a_2.d(composer, modifier);
            F0.k.a.getClass();
            F0.i_2 nodeFactory = F0.j_2.b;
            composer.Y();
            // Whichever branch runs, V.d_2.S then receives the measure policy, the local map and
            // the materialized modifier for this node.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            V.d_2.S(composer, F0.j_2.f, measurePolicy);
            V.d_2.S(composer, F0.j_2.e, localMap);
            F0.h setCompoundKey = F0.j_2.g;
            // c1.p is reached only when composer.O is set or the stored value differs from
            // compoundKey, so passes with an unchanged key skip it.
            if (composer.O || !Intrinsics.areEqual(composer.K(), compoundKey)) {
                c1.p(compoundKey, composer, compoundKey, setCompoundKey);
            }
            V.d_2.S(composer, F0.j_2.d, materialized);
            String str = this.tab;
            boolean isSettings = str.equals("ustawienia");
            AppState appState = this.libraryState;
            boolean hints = this.showHints;
            V.Z_2 route = this.routeState;
            // The settings tab ignores the open-item and item states; SettingsPanel receives
            // routeState in its route slot.
            if (isSettings) {
                composer.U(1978504476);
                n2.f_2 notifier = appState.changes;
                d0.a_2 settingsContent = d0.f_2.b(527157805, new SettingsContentLambda(appState, 1), composer);
                d0.a_2 panel = d0.f_2.b(-2134911762, new SettingsPanel(hints, appState, route), composer);
                SettingsScreens.SettingsScreen(this.scaffold, notifier, settingsContent, panel, null, composer, 3464);
                composer.p(false);
            } else {
                V.T_2 empty = V.m_2.a;
                V.Z_2 openItem = this.openItemState;
                // Example: tab "zbiory", showHints true and openItem "" gives the empty state; once
                // openItem has any character its length is non-zero, so the same tab falls
                // through to ItemsScreen below.
                if (hints && str.equals("zbiory") && ((String) openItem.getValue()).length() == 0) {
                    composer.U(1978516549);
                    String description = Strings.localized("Domowa biblioteka i kolekcje: książki, płyty, filmy, gry, klocki, monety, znaczki. Kod kreskowy ze zdjęcia, gdzie co stoi, komu pożyczone, lista życzeń i braki w seriach.", "Home library and collections.");
                    String buttonText = Strings.localized("Dodaj pierwszą pozycję", "Add the first item");
                    composer.U(1978525613);
                    // The first action captures both route and openItem, so it is rebuilt when either
                    // state reports a change; the sample-data action below depends only on appState.
                    boolean changed = composer.f(route) | composer.f(openItem);
                    Object remembered = composer.K();
                    if (changed || remembered == empty) {
                        remembered = new AddFirstItemAction(route, openItem, 3);
                        composer.e0(remembered);
                    }
                    a4.a_2 onAddFirstItem = (a4.a_2) remembered;
                    composer.p(false);
                    composer.U(1978526779);
                    boolean stateChanged = composer.h(appState);
                    Object remembered2 = composer.K();
                    if (stateChanged || remembered2 == empty) {
                        remembered2 = new TrySampleDataAction(appState, 4);
                        composer.e0(remembered2);
                    }
                    a4.a_2 onTrySampleData = (a4.a_2) remembered2;
                    composer.p(false);
                    EmptyStateContent.EmptyState(description, buttonText, onAddFirstItem, onTrySampleData, composer, 0);
                    composer.p(false);
                } else {
                    boolean isLoans = str.equals("pozyczone");
                    Collection items = this.itemsState;
                    a4.c_2 onMessage = this.onMessage;
                    if (isLoans) {
                        composer.U(1978528707);
                        // The loans screen gets onMessage as its only callback, with no open-item
                        // callback.
                        ItemScreens.LoansScreen(appState, items, onMessage, composer, 0);
                        composer.p(false);
                    } else if (str.equals("zyczenia")) {
                        composer.U(1978530885);
                        composer.U(1978531468);
                        boolean changed = composer.f(openItem) | composer.f(route);
                        Object remembered = composer.K();
                        if (changed || remembered == empty) {
                            // Variant 1 means each new openItem value also sets routeState to
                            // "zbiory"; variant 0 would clear it to "" instead.
                            remembered = new FilterTextSetter(openItem, route, 1);
                            composer.e0(remembered);
                        }
                        a4.c_2 onOpen = (a4.c_2) remembered;
                        composer.p(false);
                        ItemScreens.SeriesGapsScreen(appState, items, onOpen, onMessage, composer, 0);
                        composer.p(false);
                    } else {
                        composer.U(1978533693);
                        // The openItem text is read here and passed on as a plain String, while the
                        // callback built next captures the state object itself.
                        String value = (String) openItem.getValue();
                        composer.U(1978534586);
                        boolean changed = composer.f(openItem);
                        Object remembered = composer.K();
                        if (changed || remembered == empty) {
                            remembered = new OpenItemSetter(openItem, 13);
                            composer.e0(remembered);
                        }
                        a4.c_2 onOpen = (a4.c_2) remembered;
                        composer.p(false);
                        ItemScreens.ItemsScreen(appState, items, value, onOpen, onMessage, composer, 0);
                        composer.p(false);
                    }
                }
            }
            // Called once after whichever branch ran, matching the single node set up before the
            // branch.
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
