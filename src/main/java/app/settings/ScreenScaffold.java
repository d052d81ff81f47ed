/*
 * The settings tab: the reminder switch of the store the notifier reports on, then the settings
 * content (language) and the panel (column content), one under the other.
 */
package app.settings;

import app.auth.ScaffoldState;
import app.collection.ItemScreens;

public final class ScreenScaffold {
    private ScreenScaffold() {
    }

    public static void SettingsScreen(ScaffoldState scaffold, n2.f_2 notifier, d0.a_2 content, d0.a_2 panel, Object modifier,
            V.q_2 composer, int changed) {
        F0.Views.box(composer, 0x5e77, android.widget.LinearLayout.VERTICAL, modifier, () -> {
            ItemScreens.ReminderSettings(((events.ChangeNotifier) notifier).state, composer, 0);
            S.K2_2.f(null, 1f, 0L, composer, 0, 0);
            content.d(composer, 0);
            panel.c(A.B_2.INSTANCE, composer, 0);
        });
    }
}
