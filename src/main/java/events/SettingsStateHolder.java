/*
 * The app state, held for the settings screen, which reaches the state's store through it.
 */
package events;

import app.collection.AppState;

public final class SettingsStateHolder implements n2.f_2 {
    public final AppState state;

    public SettingsStateHolder(AppState state) {
        this.state = state;
    }
}
