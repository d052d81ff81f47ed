// Stand-in for androidx.compose.foundation.layout.RowScope (renamed): the receiver of Row and button content.
package layout;

public interface RowScope {
}
