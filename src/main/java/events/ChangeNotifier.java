/*
 * The app state's change notifier, handed to the settings screen; it refers back to the state
 * whose store it reports on.
 */
package events;

import app.collection.AppState;

public final class ChangeNotifier implements n2.f_2 {
    public final AppState state;

    public ChangeNotifier(AppState state) {
        this.state = state;
    }
}
