// Stand-in for androidx.compose.foundation.layout.Arrangement (renamed; see A.m_2): SpaceBetween, Top.
package layout;

public final class Arrangements {
    /** SpaceBetween: no fixed gap (a weighted child takes the free space). */
    public static final A.Arr SpaceBetween = new A.Arr(0f);
    public static final A.Arr Top = A.m_2.c;
}
