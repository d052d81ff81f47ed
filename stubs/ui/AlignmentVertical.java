// Stand-in for Alignment.Vertical (renamed; same as h0.f_2).
package ui;

public interface AlignmentVertical extends h0.f_2 {
}
