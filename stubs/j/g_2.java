// Stand-in for androidx.activity.ComponentActivity (obfuscated name): field l runs added observers once created.
package j;

public class g_2 extends android.app.Activity {
    public final Lifecycle l = new Lifecycle();

    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        l.created();
    }

    /** Stand-in for the activity's LifecycleRegistry: a = addObserver (run at creation, or at once if created). */
    public static final class Lifecycle {
        private final java.util.ArrayList<Runnable> observers = new java.util.ArrayList<>();
        private boolean created;

        public void a(Runnable observer) {
            if (created) observer.run();
            else observers.add(observer);
        }

        void created() {
            created = true;
            for (Runnable r : observers) r.run();
            observers.clear();
        }
    }
}
