// Stand-in for kotlinx.coroutines.internal.ContextScope: a CoroutineScope over a given context.
package p4;

import kotlin.coroutines.CoroutineContext;

public class d_2 implements k4.w_2 {
    private final CoroutineContext context;

    public d_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + context + ')';
    }
}
