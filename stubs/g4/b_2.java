// Stand-in for kotlin.ranges.IntProgression (obfuscated name); it is the real IntProgression, iterated by g4.c_2.
package g4;

public class b_2 extends kotlin.ranges.IntProgression {
    public b_2(int first, int last, int step) {
        super(first, last, step);
    }

    @Override
    public c_2 iterator() {
        return new c_2(super.iterator());
    }
}
