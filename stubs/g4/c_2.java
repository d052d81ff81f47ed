// Stand-in for kotlin.ranges.IntProgressionIterator (obfuscated name): n is its hasNext, a() its nextInt; hands on to the real one.
package g4;

public final class c_2 extends kotlin.collections.IntIterator {
    private final kotlin.collections.IntIterator it;
    public boolean n;

    public c_2(kotlin.collections.IntIterator it) {
        this.it = it;
        this.n = it.hasNext();
    }

    @Override
    public boolean hasNext() {
        return n;
    }

    @Override
    public int nextInt() {
        int v = it.nextInt();
        n = it.hasNext();
        return v;
    }

    public int a() {
        return nextInt();
    }
}
