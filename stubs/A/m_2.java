// Stand-in for Arrangement: Start (a), Top (c), spacedBy (g).
package A;

public final class m_2 {
    public static final Arr a = new Arr(0f);
    public static final Arr c = new Arr(0f);

    public static j_2 g(float space) {
        return new Arr(space);
    }
}
