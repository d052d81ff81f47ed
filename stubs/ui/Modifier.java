// Stand-in for androidx.compose.ui.Modifier (renamed; same as h0.o_2).
package ui;

public interface Modifier extends h0.o_2 {
}
