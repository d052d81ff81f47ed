// Stand-in for androidx.compose.foundation.layout.ColumnScope (renamed; A.B_2 implements it).
package layout;

public interface ColumnContent {
}
