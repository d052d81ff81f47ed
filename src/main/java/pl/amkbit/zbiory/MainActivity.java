/*
 * onCreate runs in a fixed order: it builds the AppState over the database file named by
 * R.string.db_filename, starts the notification job, applies the stored language, and only then
 * sets the collection screen as content. Activity results and permission results are both passed
 * to e.f_2.
 */
package pl.amkbit.zbiory;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import app.auth.ScreenHost;
import app.collection.AppState;
import app.collection.CollectionScreenLambda;
import app.collection.InitNotificationsJob;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;

/**
 * The app's start: creates the collection state, runs the start-up reminder work and shows the
 * main screen (the collection with its navigation) through the Compose stand-in.
 */
public class MainActivity extends Activity {
    public AppState appState;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        appState = new AppState(this, d4.a_2.C(getString(R.string.db_filename)));
        // GlobalScope ties the job to no activity, so it runs on the IO dispatcher alongside the
        // rest of onCreate.
        BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getIO(), CoroutineStart.DEFAULT,
                new InitNotificationsJob(getApplicationContext(), null));
        // Language loading needs appState.prefs, so it must follow the AppState. It must also come
        // before setContent, so the first drawn texts and string resources already use the stored
        // language.
        app.text.Strings.load(appState.prefs);
        app.text.Strings.applyTo(this);
        CollectionScreenLambda screen = new CollectionScreenLambda(appState, "zbiory", "");
        ScreenHost host = new ScreenHost(this);
        runtime.ComposeHost.setContent(this, (Function2<Object, Object, Object>) (composer, changed) ->
                screen.c(host, composer, changed));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // The superclass sees the result only when dispatchResult returns false.
        if (!e.f_2.dispatchResult(requestCode, resultCode, data)) super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        e.f_2.dispatchPermissionsResult(requestCode, permissions, grantResults);
    }
}
