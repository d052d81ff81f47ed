// Stand-in for ComponentActivity's lifecycle observer (obfuscated name): once the activity exists, the
// back-pressed dispatcher gets the activity's back-invoked dispatcher (API 33+).
package d;

public class f_2 implements Runnable {
    public final C_2 dispatcher;
    public final j.g_2 activity;

    public f_2(C_2 dispatcher, j.g_2 activity) {
        this.dispatcher = dispatcher;
        this.activity = activity;
    }

    @Override
    public void run() {
        if (android.os.Build.VERSION.SDK_INT >= 33) dispatcher.setOnBackInvokedDispatcher(activity.getOnBackInvokedDispatcher());
    }
}
