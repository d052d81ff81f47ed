// Stand-in for androidx.compose.runtime.ScopeUpdateScope / RecomposeScopeImpl (obfuscated): keeps the
// lambda that would re-run the group; the stand-in always re-runs the whole root instead.
package V;

public class n0_2 {
    /** The update lambda (Function2(composer, changed)). */
    public Object d;

    /** updateScope. */
    public void f(Object block) {
        d = block;
    }
}
