/*
 * The form and list pieces the item and loan screens share: labelled text fields (plain, money,
 * date), the floating add button, the list padding and the warning colour. The card is Cards.card
 * (Widgets.card is the same).
 */
package app.collection;

import android.text.InputType;
import kotlin.Unit;

public abstract class Widgets extends Cards {
    /** Due-soon / check-digit warning colour (Compose Color long, 0xFFEF6C00). */
    public static final long warningColor = 0xFFEF6C00L << 32;
    /** Content padding of the lists. */
    public static final A.l0_2 listPadding = new A.l0_2(12, 8, 12, 8);

    /**
     * A labelled text field. lines above 1 makes it multi-line; keyboard is the Compose KeyboardType
     * (3 number, 4 phone, otherwise text). Bits 8, 16 and 32 of defaults mark modifier, lines and
     * keyboard as not given.
     */
    public static void textField(String value, a4.Function1 onChange, String label, Object modifier, int lines,
            int keyboard, V.q_2 composer, int changed, int defaults) {
        int n = (defaults & 16) != 0 ? 1 : lines;
        int k = (defaults & 32) != 0 ? 1 : keyboard;
        int type = k == 3 ? InputType.TYPE_CLASS_NUMBER : k == 4 ? InputType.TYPE_CLASS_PHONE
                : n > 1 ? InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_MULTI_LINE : InputType.TYPE_CLASS_TEXT;
        android.widget.EditText field = F0.Views.textField(composer, value, onChange, (defaults & 8) != 0 ? null : modifier,
                label, n <= 1, type);
        if (n > 1) {
            field.setMinLines(n);
        }
    }

    /** A money field: the amount as text, with a decimal number keyboard. */
    public static void numberField(String value, a4.Function1 onChange, String label, Object modifier, V.q_2 composer,
            int changed) {
        F0.Views.textField(composer, value, onChange, modifier, label, true,
                InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);
    }

    /** A date field: the date as ISO text (yyyy-MM-dd), with a date keyboard. */
    public static void dateField(String value, a4.Function1 onChange, String label, Object modifier, V.q_2 composer,
            int changed) {
        F0.Views.textField(composer, value, onChange, modifier, label, true,
                InputType.TYPE_CLASS_DATETIME | InputType.TYPE_DATETIME_VARIATION_DATE);
    }

    /** The floating add button: icon and text on a filled button. */
    public static void addButton(String text, a4.a_2 onClick, Object modifier, Object icon, V.q_2 composer,
            int changed) {
        S.K2_2.b(onClick, modifier, true, null, null, null, null, null, null, new AddButtonContent(text, icon), composer,
                0, 0);
    }

    /** The add button's content (scope, composer, changed): its icon, then its text. */
    static final class AddButtonContent implements a4.Function3 {
        final String text;
        final Object icon;

        AddButtonContent(String text, Object icon) {
            this.text = text;
            this.icon = icon;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            S.I1_2.a(icon, null, null, 0L, (V.q_2) composer, 48, 12);
            S.z3.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (V.q_2) composer,
                    0, 0, 131070);
            return Unit.INSTANCE;
        }
    }
}
