/* A card: a padded vertical container whose content gets a column scope. */
package app.collection;

public abstract class Cards {
    public static void card(Object modifier, Object content, V.q_2 composer, int changed) {
        android.view.View v = F0.Views.box(composer, 0xca7d, android.widget.LinearLayout.VERTICAL, modifier,
                () -> V.q_2.call(content, A.B_2.INSTANCE, composer));
        int pad = F0.Views.px(v, 12);
        v.setPadding(pad, pad, pad, pad);
        v.setBackgroundColor(0xfff3eff7);
    }
}
