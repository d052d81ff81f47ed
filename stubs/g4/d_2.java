// Stand-in for kotlin.ranges.IntRange (obfuscated name): first..last; o is IntRange.EMPTY.
package g4;

public final class d_2 extends b_2 {
    public static final d_2 o = new d_2(1, 0, 1);

    public d_2(int first, int last, int step) {
        super(first, last, step);
    }
}
