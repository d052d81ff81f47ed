/*
 * Composable body for a settings column that, when visible, shows one control. Its click handler
 * is a SeedSampleDataAndOpenCollection built from the app state and a text state, and
 * LendingLambdaHolder.TrySampleDataLambda is passed as its inner content. LibraryScreenContent passes its
 * showHints flag as visible and its route state as the route.
 */
package app.collection;

import S.K2_2;

import app.auth.SeedSampleDataAndOpenCollection;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class SettingsPanel implements a4.f_2 {
    public final boolean visible;
    public final AppState state;
    public final V.Z_2 route;

    public SettingsPanel(boolean visible, AppState appState, V.Z_2 routeState) {
        this.visible = visible;
        this.state = appState;
        this.route = routeState;
    }

    @Override
    public final Object c(Object scope, Object composerArg, Object changedArg) {
        A.B_2 columnScope = (A.B_2) scope;
        V.q_2 composer = (V.q_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$UstawieniaAcmeEkran");
        // On this path composer.P() runs and nothing new is emitted; a hidden panel also emits
        // nothing, so only the visible case builds the control.
        if ((intValue & 17) == 16 && composer.B()) {
            composer.P();
        } else if (this.visible) {
            composer.U(607918732);
            AppState appState = this.state;
            boolean h = composer.h(appState);
            V.Z_2 routeState = this.route;
            boolean changed = h | composer.f(routeState);
            Object remembered = composer.K();
            // The handler is rebuilt only when appState or routeState reports a change or the
            // stored value is the V.m_2.a marker; otherwise the stored one is reused.
            if (changed || remembered == V.m_2.a) {
                remembered = new SeedSampleDataAndOpenCollection(appState, 6, routeState);
                composer.e0(remembered);
            }
            a4.a_2 onClick = (a4.a_2) remembered;
            composer.p(false);
            K2_2.j(onClick, androidx.compose.foundation.layout.a_2.i(h0.l_2.a, 16, 0.0f, 2), false, null, null, null, null,
                    null, null, LendingLambdaHolder.TrySampleDataLambda, composer, 805306416, 508);
        }
        return Unit.INSTANCE;
    }
}
