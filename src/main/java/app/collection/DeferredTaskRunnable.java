/*
 * A Runnable with two Object fields whose real types depend on kind, and each branch casts them to
 * the types it expects, so a mismatch throws ClassCastException. The ProfileInstallerInitializer
 * constructor fixes kind 1, and the general constructor accepts any kind. Kind 0 handles a
 * reminder broadcast, kind 1 posts a delayed task on the main looper, kind 3 runs a task and then
 * notifies a queue, and the other kinds forward their fields to a single call.
 */
package app.collection;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.util.LongSparseArray;

import androidx.profileinstaller.ProfileInstallerInitializer;

import java.util.Random;

import pl.amkbit.zbiory.OdbiorcaPrzypomnien;

public final class DeferredTaskRunnable implements Runnable {
    public final int kind;
    public final Object context;
    public final Object receiver;

    public DeferredTaskRunnable(ProfileInstallerInitializer profileInstallerInitializer, Context context) {
        this.kind = 1;
        this.receiver = profileInstallerInitializer;
        this.context = context;
    }

    @Override
    public final void run() {
        // kind selects which deferred task is run.
        switch (this.kind) {
            case 0:
                BroadcastReceiver.PendingResult result = (BroadcastReceiver.PendingResult) this.receiver;
                Context context = (Context) this.context;
                int stable = OdbiorcaPrzypomnien.stable;
                // Reminders are checked and then sent; the finally block reschedules them and
                // finishes the PendingResult even if either call throws, so the broadcast is
                // always completed.
                try {
                    ReminderNotifier.createChannel(context);
                    ReminderNotifier.showDueReminders(context);
                    return;
                } finally {
                    ReminderNotifier.scheduleDailyAlarm(context);
                    result.finish();
                }
            case 1:
                ((ProfileInstallerInitializer) this.receiver).getClass();
                int sdkInt = Build.VERSION.SDK_INT;
                // On API 28 and above the handler is built through Handler.createAsync; older versions use a
                // plain Handler on the main looper.
                Handler createAsync = sdkInt >= 28 ? Handler.createAsync(Looper.getMainLooper()) : new Handler(Looper.getMainLooper());
                Context context2 = (Context) this.context;
                // Math.max(1000, 1) is 1000, so nextInt returns 0 to 999 and the post is delayed
                // by 5000 to 5999 milliseconds.
                int nextInt = new Random().nextInt(Math.max(1000, 1));
                Runnable runnable = new Q1.f_2(context2, 0);
                createAsync.postDelayed(runnable, nextInt + 5000);
                return;
            case 2:
                j.g_2 host = (j.g_2) this.context;
                d.C_2 owner = (d.C_2) this.receiver;
                int ignored = d.l_2.C;
                d.f_2 action = new d.f_2(owner, host);
                host.l.a(action);
                return;
            case 3:
                Runnable task = (Runnable) this.receiver;
                j.k queue = (j.k) this.context;
                queue.getClass();
                // The finally block calls queue.a() after the task even when the task throws, so
                // the queue is notified either way.
                try {
                    task.run();
                    return;
                } finally {
                    queue.a();
                }
            case 4:
                j0.b_2.a((j0.d_2) this.context, (LongSparseArray) this.receiver);
                return;
            // The default branch covers kind 5 and any other value not matched above.
            default:
                ((Q0.g_2) this.context).h((Typeface) this.receiver);
                return;
        }
    }

    /**
     * This constructor takes context before kind and receiver, unlike the other constructor, which
     * takes the receiver first.
     */
    public DeferredTaskRunnable(Object context, int kind, Object receiver) {
        this.kind = kind;
        this.context = context;
        this.receiver = receiver;
    }
}
