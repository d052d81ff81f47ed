// Stand-in for a class R8 filled with outlined helpers (obfuscated name): data-class hash step (= hashing.HashCodes),
// string joins, and the composer's end-group/start-group/rememberedValue sequence.
package L1;

public class a_2 extends hashing.HashCodes {
    protected a_2() {
    }

    /** (hash + value.hashCode()) * factor */
    public static int a(int hash, int factor, String value) {
        return combine(hash, factor, value);
    }

    /** Ends the current group (node when {@code node}), starts replace group {@code key}, returns its rememberedValue. */
    public static Object b(V.q_2 composer, boolean node, int key) {
        composer.p(node);
        composer.U(key);
        return composer.K();
    }

    /** a + b + c */
    public static String e(String a, String b, String c) {
        return a + b + c;
    }

    /** sb.append(value).append(end).toString() */
    public static String f(StringBuilder sb, Object value, String end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }
}
