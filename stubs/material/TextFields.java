// Stand-in for androidx.compose.material3 TextField under a renamed name: a row of leading icon, EditText, trailing icon.
package material;

import android.view.View;
import android.widget.LinearLayout;

public final class TextFields {
    /** TextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon,
     *  prefix, suffix, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines,
     *  minLines, interactionSource, shape, colors). Label/placeholder texts become the EditText's hint. */
    public static void TextField(String value, Object onValueChange, Object mod, boolean enabled, boolean readOnly, Object textStyle,
            Object label, Object placeholder, Object leading, Object trailing, Object prefix, Object suffix, Object supporting,
            boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine,
            int maxLines, int minLines, Object interactionSource, Object shape, Object colors, V.q_2 c, int ch, int ch1, int ch2,
            int defaults) {
        c.emit(0x7e48, F0.Views.ChipView::new, row -> {
            row.setClickable(false);
            row.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT));
            F0.Views.applyMod(row, mod);
        }, () -> {
            View holder = c.emit(0x7e49, F0.Views.NodeView::new, h -> h.setVisibility(View.GONE), () -> {
                F0.Views.content(c, label, null);
                F0.Views.content(c, placeholder, null);
            });
            F0.Views.content(c, leading, null);
            View e = F0.Views.textField(c, value, onValueChange, null, F0.Views.textOf(holder), singleLine, 0);
            e.setLayoutParams(new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1f));
            F0.Views.content(c, trailing, null);
        });
    }
}
