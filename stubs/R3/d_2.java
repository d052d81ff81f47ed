// Stand-in for kotlin.coroutines.Continuation (obfuscated name); also a coroutines.Continuation.
package R3;

import kotlin.coroutines.CoroutineContext;

public interface d_2 extends coroutines.Continuation {
    /** The given continuation as a d_2: itself when it is one, otherwise a wrapper handing on to it. */
    @SuppressWarnings("unchecked")
    static d_2 of(kotlin.coroutines.Continuation<?> c) {
        if (c == null || c instanceof d_2) return (d_2) c;
        kotlin.coroutines.Continuation<Object> real = (kotlin.coroutines.Continuation<Object>) c;
        return new d_2() {
            @Override
            public CoroutineContext getContext() {
                return real.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                real.resumeWith(result);
            }
        };
    }
}
