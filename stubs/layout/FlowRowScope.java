// Stand-in for androidx.compose.foundation.layout.FlowRowScope (renamed; A.Y_2 implements it).
package layout;

public interface FlowRowScope extends RowScope {
}
