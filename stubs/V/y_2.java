// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (obfuscated): holds
// the coroutine scope that rememberCoroutineScope keeps in a slot.
package V;

public class y_2 {
    public final p4.d_2 l;

    public y_2(p4.d_2 scope) {
        this.l = scope;
    }
}
