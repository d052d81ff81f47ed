// Stand-in for kotlinx.coroutines.CoroutineScope (obfuscated name); also an async.CoroutineScope.
package k4;

public interface w_2 extends async.CoroutineScope {
    /** The given scope as a w_2: itself when it is one, otherwise a scope over the same context (same Job). */
    static w_2 of(kotlinx.coroutines.CoroutineScope scope) {
        if (scope == null || scope instanceof w_2) return (w_2) scope;
        return new p4.d_2(scope.getCoroutineContext());
    }
}
