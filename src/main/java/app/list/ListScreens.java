/* A list screen: the model's title, then each item drawn by the item content, or the config's empty text. */
package app.list;

import app.auth.ScreenConfig;
import app.main.MainModel;
import app.screens.Screens;
import java.util.List;

public final class ListScreens {
    private ListScreens() {
    }

    public static void ListScreen(MainModel model, List items, ScreenConfig config, d0.a_2 itemContent, V.q_2 composer,
            int changed) {
        F0.Views.box(composer, 0x3a3, android.widget.LinearLayout.VERTICAL, null, () -> {
            Screens.text(model.title, true, composer);
            if (items.isEmpty()) {
                Screens.text(config.emptyText, false, composer);
            }
            for (Object item : items) {
                composer.Q(0x3a4, 0, item, null);
                itemContent.c(item, composer, 0);
                composer.p(false);
            }
        });
    }
}
