/* A dialog editing one text: it starts from initial; Save hands the text to onSave, Cancel calls onDismiss. */
package app.edit;

import app.main.MainModel;
import app.screens.Screens;
import app.text.Strings;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class EditDialogs {
    private EditDialogs() {
    }

    public static void EditDialog(MainModel model, Function1 onSave, Function0 onDismiss, String initial, V.q_2 composer,
            int changed) {
        F0.Views.dialog(composer, onDismiss, () -> {
            Screens.text(model.title, true, composer);
            V.Z_2 text = Screens.field(initial, composer);
            Screens.button(Strings.pick("Zapisz", "Save"), (Function0) () -> onSave.invoke(text.getValue()), true, composer);
            Screens.button(Strings.pick("Anuluj", "Cancel"), onDismiss, false, composer);
        });
    }
}
