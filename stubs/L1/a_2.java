// Stand-in for a class R8 filled with outlined helpers (obfuscated name): the composer's
// end-group/start-group/rememberedValue sequence.
package L1;

public class a_2 {
    protected a_2() {
    }

    /** Ends the current group (node when {@code node}), starts replace group {@code key}, returns its rememberedValue. */
    public static Object b(V.q_2 composer, boolean node, int key) {
        composer.p(node);
        composer.U(key);
        return composer.K();
    }
}
