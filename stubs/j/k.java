// Stand-in for a serial executor (obfuscated name): a() schedules the next queued task after one finished.
package j;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

public class k {
    private final Executor executor;
    private final ArrayDeque<Runnable> tasks = new ArrayDeque<>();
    private Runnable active;

    public k(Executor executor) {
        this.executor = executor;
    }

    public synchronized void execute(Runnable task) {
        tasks.add(new app.collection.DeferredTaskRunnable(this, 3, task));
        if (active == null) a();
    }

    /** scheduleNext */
    public synchronized void a() {
        active = tasks.poll();
        if (active != null) executor.execute(active);
    }
}
