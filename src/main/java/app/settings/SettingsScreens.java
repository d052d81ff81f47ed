/*
 * The settings tab: the reminder switch of the held state's store, then the settings
 * content (language) and the panel (column content), one under the other.
 */
package app.settings;

import app.auth.ScaffoldState;
import app.collection.ItemScreens;

public final class SettingsScreens {
    private SettingsScreens() {
    }

    public static void SettingsScreen(ScaffoldState scaffold, n2.f_2 stateHolder, d0.a_2 content, d0.a_2 panel, Object modifier,
            V.q_2 composer, int changed) {
        F0.Views.box(composer, 0x5e77, android.widget.LinearLayout.VERTICAL, modifier, () -> {
            ItemScreens.ReminderSettings(((events.SettingsStateHolder) stateHolder).state, composer, 0);
            S.K2_2.f(null, 1f, 0L, composer, 0, 0);
            content.d(composer, 0);
            panel.c(A.B_2.INSTANCE, composer, 0);
        });
    }
}
