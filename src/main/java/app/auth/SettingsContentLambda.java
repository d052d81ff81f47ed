/*
 * The settings screen's top part: the language choice (Polish / English, stored in the settings and
 * applied at once) and a button that loads the sample collection.
 */
package app.auth;

import app.collection.AppState;
import app.text.Strings;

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
        F0.Views.text(composer, Strings.pick("Język", "Language"), null, 0L, 16f, T0.k.p, null);
        F0.Views.box(composer, 0x1a9, 0, null, () -> {
            F0.Views.chip(composer, !Strings.isEnglish(), (kotlin.jvm.functions.Function0<Object>) () -> setLanguage(false), "Polski", null);
            F0.Views.chip(composer, Strings.isEnglish(), (kotlin.jvm.functions.Function0<Object>) () -> setLanguage(true), "English", null);
        });
        return N3.n_2.a;
    }

    private Object setLanguage(boolean english) {
        Strings.setEnglish(english);
        state.prefs.edit().putString("jezyk", english ? "en" : "pl").apply();
        state.changes.hashCode();
        return N3.n_2.a;
    }
}
