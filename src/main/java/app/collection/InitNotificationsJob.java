/*
 * Sets up reminders: n creates the notification channel and then schedules the next alarm through
 * ReminderNotifier, but skips both when Build.FINGERPRINT equals robolectric. d builds a fresh
 * instance through i, carrying over context, and runs n on it.
 */
package app.collection;

import android.content.Context;
import android.os.Build;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.ResultKt;

public final class InitNotificationsJob extends T3.i_2 implements a4.e_2 {
    public final Context context;

    public InitNotificationsJob(Context context, R3.d_2 continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        return ((InitNotificationsJob) i((R3.d_2) obj2, (k4.w_2) obj)).n(Unit.INSTANCE);
    }

    @Override
    public final R3.d_2 i(R3.d_2 continuation, Object obj) {
        return new InitNotificationsJob(this.context, continuation);
    }

    @Override
    public final Object n(Object obj) {
        ResultKt.throwOnFailure(obj);
        // The channel is created before the alarm, so it exists by the time a reminder is posted.
        if (!Intrinsics.areEqual(Build.FINGERPRINT, "robolectric")) {
            ReminderNotifier.createChannel(this.context);
            ReminderNotifier.scheduleDailyAlarm(this.context);
        }
        return Unit.INSTANCE;
    }
}
