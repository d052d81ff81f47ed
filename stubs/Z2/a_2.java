// Stand-in for a class R8 merged Compose's rememberSaveable and .sp into (obfuscated name).
package Z2;

public class a_2 {
    protected a_2() {
    }

    /** rememberSaveable(inputs, saver, key, init): hands on to the Compose stand-in. */
    public static Object L(Object[] inputs, Object saver, Object key, Object init, V.q_2 composer, int changed, int defaults) {
        return V.d_2.rememberSaveable(inputs, saver, key, init, composer, changed, defaults);
    }

    /** value.sp: a Compose TextUnit of type Sp, packed as Compose packs it (type bits | float bits). */
    public static long E(int value) {
        return 0x1_0000_0000L | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }
}
