/*
 * Result callback of the reminder switch's notification-permission request: the switch has already
 * stored its choice, and ReminderNotifier checks the permission itself when it posts, so the answer
 * needs no further action.
 */
package app.common;

import kotlin.Unit;

public final class ResultCallback implements a4.c_2 {
    public final int variant;

    public ResultCallback(int variant) {
        this.variant = variant;
    }

    @Override
    public Object e(Object granted) {
        return Unit.INSTANCE;
    }
}
