// Stand-in for the empty Modifier (Modifier.Companion), field a.
package h0;

public class l_2 extends Mod {
    public static final l_2 a = new l_2();
}
