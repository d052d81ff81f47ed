/*
 * The reminder alarm's receiver (declared in AndroidManifest.xml). It keeps the broadcast alive with
 * goAsync and hands it to DeferredTaskRunnable kind 0 on a worker thread, which posts the due-loan
 * notification, schedules the next alarm and finishes the broadcast. The alarm may wake a process
 * MainActivity has not run in, so the language setting (AppState's prefs) is loaded first.
 */
package pl.amkbit.zbiory;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.collection.DeferredTaskRunnable;

public final class OdbiorcaPrzypomnien extends BroadcastReceiver {
    public static final int stable = 0;

    @Override
    public void onReceive(Context context, Intent intent) {
        app.text.Strings.load(context.getApplicationContext().getSharedPreferences("zbiory", 0));
        new Thread(new DeferredTaskRunnable(context.getApplicationContext(), 0, goAsync())).start();
    }
}
