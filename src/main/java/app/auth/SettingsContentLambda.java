/*
 * The settings screen's language choice: Polish / English chips; a choice is stored in the settings
 * (pref "jezyk") and applied at once, the screen recomposing through the remembered language state.
 */
package app.auth;

import app.collection.AppState;
import app.text.Strings;
import kotlin.Unit;

public final class SettingsContentLambda implements a4.e_2 {
    public final AppState state;
    public final int variant;

    public SettingsContentLambda(AppState state, int variant) {
        this.state = state;
        this.variant = variant;
    }

    @Override
    public Object d(Object composerArg, Object changed) {
        V.q_2 composer = (V.q_2) composerArg;
        // composer.K() reads the remembered slot. While it still holds V.m_2.a, a state seeded
        // with Strings.isEnglish() is created and stored with e0, and later runs reuse that same
        // state.
        Object slot = composer.K();
        if (slot == V.m_2.a) {
            slot = V.d_2.L(Strings.isEnglish());
            composer.e0(slot);
        }
        V.Z_2 language = (V.Z_2) slot;
        boolean english = (Boolean) language.getValue();
        // The Context is read from the composer through G0.a0_2.b, and both chip clicks capture it
        // for Strings.applyTo.
        android.content.Context context = (android.content.Context) composer.k(G0.a0_2.b);
        S.z3.b(Strings.pick("Język", "Language"), null, 0L, 0L, null, T0.k.p, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                null, composer, 0, 0, 131070);
        // The chips' selected flags are !english and english, so exactly one of the two is
        // selected at any time.
        F0.Views.box(composer, 0x1a9, android.widget.LinearLayout.HORIZONTAL, null, () -> {
            S.W_2.a(!english, (a4.Function0) () -> setLanguage(context, language, false), "Polski", null, true, null, null, null, null,
                    null, null, null, composer, 0, 0);
            S.W_2.a(english, (a4.Function0) () -> setLanguage(context, language, true), "English", null, true, null, null, null, null,
                    null, null, null, composer, 0, 0);
        });
        return Unit.INSTANCE;
    }

    private Object setLanguage(android.content.Context context, V.Z_2 language, boolean english) {
        // The choice is saved to prefs and applied to the context before the state changes, so it
        // is already in place when the state change recomposes the screen.
        Strings.setEnglish(state.prefs, english);
        Strings.applyTo(context);
        language.setValue(english);
        return Unit.INSTANCE;
    }
}
