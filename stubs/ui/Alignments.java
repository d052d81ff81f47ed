// Stand-in for Alignment.Companion (renamed).
package ui;

/**
 * Only five of the Compose companion's alignments exist here.
 */
public final class Alignments {
    public static final h0.Al CenterVertically = h0.b_2.v;
    public static final h0.Al Start = h0.b_2.x;
    public static final h0.Al Top = h0.b_2.u;
    public static final h0.Al CenterHorizontally = h0.b_2.z;
    public static final h0.Al Center = h0.b_2.p;
}
