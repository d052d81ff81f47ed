/*
 * The template's screens: a start screen (continue / back), an input screen handing the typed text on,
 * and a dialog with a title, a text, OK and cancel. Texts in Polish or English after the language setting.
 */
package app.screens;

import app.main.MainModel;
import app.text.Strings;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class Screens {
    private Screens() {
    }

    /** A Text with the default style (S.z3.b), bold when heading. */
    public static void text(String text, boolean heading, V.q_2 composer) {
        S.z3.b(text, null, 0L, heading ? Z2.a_2.E(20) : 0L, null, heading ? T0.k.p : null, null, 0L, null, null, 0L, 0, false, 0,
                0, null, null, composer, 0, 0, 131070);
    }

    /** A filled (primary) or text button labelled label. */
    public static void button(String label, Object onClick, boolean primary, V.q_2 composer) {
        a4.f_2 content = (scope, c, ch) -> {
            text(label, false, (V.q_2) c);
            return Unit.INSTANCE;
        };
        if (primary) {
            S.K2_2.b(onClick, null, false, null, null, null, null, null, null, content, composer, 0, 508);
        } else {
            S.K2_2.h(onClick, null, false, null, null, null, null, null, null, content, composer, 0, 508);
        }
    }

    /** A text field over a remembered text state, which it returns. */
    public static V.Z_2 field(String initial, V.q_2 composer) {
        Object slot = composer.K();
        if (slot == V.m_2.a) {
            slot = V.d_2.L(initial == null ? "" : initial);
            composer.e0(slot);
        }
        V.Z_2 state = (V.Z_2) slot;
        F0.Views.textField(composer, (String) state.getValue(), (a4.c_2) value -> {
            state.setValue(value);
            return Unit.INSTANCE;
        }, null, null, true, 0);
        return state;
    }

    public static void MainScreen(k2.g_2 host, MainModel model, Function0 onContinue, Function0 onBack, V.q_2 composer,
            int changed) {
        F0.Views.box(composer, 0x3a1, android.widget.LinearLayout.VERTICAL, null, () -> {
            text(model.title, true, composer);
            button(Strings.pick("Dalej", "Continue"), onContinue, true, composer);
            button(Strings.pick("Wstecz", "Back"), onBack, false, composer);
        });
    }

    public static void InputScreen(k2.g_2 host, MainModel model, Function1 onSubmit, Function0 onBack, V.q_2 composer,
            int changed) {
        F0.Views.box(composer, 0x3a2, android.widget.LinearLayout.VERTICAL, null, () -> {
            text(model.title, true, composer);
            V.Z_2 input = field("", composer);
            button(Strings.pick("Dalej", "Continue"), (Function0) () -> onSubmit.invoke(input.getValue()), true, composer);
            button(Strings.pick("Wstecz", "Back"), onBack, false, composer);
        });
    }

    public static void TextDialog(String title, String text, Function0 onConfirm, Function0 onDismiss, V.q_2 composer,
            int changed) {
        F0.Views.dialog(composer, onDismiss, () -> {
            text(title, true, composer);
            text(text, false, composer);
            button("OK", onConfirm, true, composer);
            button(Strings.pick("Anuluj", "Cancel"), onDismiss, false, composer);
        });
    }
}
