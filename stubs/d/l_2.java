// Stand-in for a constants holder R8 merged into package d (obfuscated name); C is read and ignored by the app.
package d;

public class l_2 {
    protected l_2() {
    }

    public static final int C = 0;
}
