// Stand-in for the type of androidx.compose.runtime.Composer.Empty (the unwritten-slot marker).
package runtime;

public final class EmptyMarker extends V.T_2 {
    EmptyMarker() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
